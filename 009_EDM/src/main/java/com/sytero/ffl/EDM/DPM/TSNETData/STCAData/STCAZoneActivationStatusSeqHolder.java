/*
 * Holds a mutable reference to an STCAZoneActivationStatus array so that it can be streamed;
 * _type, _read and _write all delegate to STCAZoneActivationStatusSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

final public class STCAZoneActivationStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set, and _write with a null value fails in the helper.
   */
  public STCAZoneActivationStatus value[] = null;

  public STCAZoneActivationStatusSeqHolder ()
  {
  }

  public STCAZoneActivationStatusSeqHolder (STCAZoneActivationStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return STCAZoneActivationStatusSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = STCAZoneActivationStatusSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    STCAZoneActivationStatusSeqHelper.write (out, value);
  }
}
