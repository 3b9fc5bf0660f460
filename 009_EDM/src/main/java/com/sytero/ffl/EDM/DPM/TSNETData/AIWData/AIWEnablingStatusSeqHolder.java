/*
 * Lets an AIWEnablingStatus array travel as an in/out argument, handing type, read and write to
 * AIWEnablingStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

/**
* 
* Generated from IDL definition of alias "AIWEnablingStatusSeq"
*/

public final class AIWEnablingStatusSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write on a null value throws NullPointerException when the helper writes the
   * length.
   */
  public AIWEnablingStatus value[] = null;

  public AIWEnablingStatusSeqHolder ()
  {
  }

  public AIWEnablingStatusSeqHolder (AIWEnablingStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AIWEnablingStatusSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AIWEnablingStatusSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     AIWEnablingStatusSeqHelper.write (_out, value);
  }
}
