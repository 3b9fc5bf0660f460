/*
 * Streamable holder that lets an APWEnablingStatus array be passed as an out or inout argument,
 * delegating its TypeCode, reading and writing to APWEnablingStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
* 
* Generated from IDL definition of alias "APWEnablingStatusSeq"
*/

public final class APWEnablingStatusSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  public APWEnablingStatus value[] = null;

  public APWEnablingStatusSeqHolder ()
  {
  }

  public APWEnablingStatusSeqHolder (APWEnablingStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return APWEnablingStatusSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the freshly read array rather than filling the existing one.
    value = APWEnablingStatusSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     APWEnablingStatusSeqHelper.write (_out, value);
  }
}
