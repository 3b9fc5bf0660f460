/*
 * Carries an AcknowledgePointSession array through CORBA calls. _read and _write delegate to the
 * sequence helper, and _type returns the helper's cached TypeCode.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

/**
* 
* Generated from IDL definition of alias "AcknowledgePointSessionSeq"
*/

public final class AcknowledgePointSessionSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with a null value fails in the helper when it reads the length.
   */
  public AcknowledgePointSession value[] = null;

  public AcknowledgePointSessionSeqHolder ()
  {
  }

  public AcknowledgePointSessionSeqHolder (AcknowledgePointSession[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AcknowledgePointSessionSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AcknowledgePointSessionSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
     AcknowledgePointSessionSeqHelper.write (_out, value);
  }
}
