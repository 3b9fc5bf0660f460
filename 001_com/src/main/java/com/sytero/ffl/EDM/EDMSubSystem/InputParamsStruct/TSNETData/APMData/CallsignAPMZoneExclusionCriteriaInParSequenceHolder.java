/*
 * Holds a Callsign array as a mutable Streamable for out and inout parameters. _read replaces
 * value with a freshly decoded array, and _write and _type delegate to
 * CallsignAPMZoneExclusionCriteriaInParSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class CallsignAPMZoneExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; a _write while it is still null fails on value.length in the helper.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value[] = null;

  public CallsignAPMZoneExclusionCriteriaInParSequenceHolder ()
  {
  }

  public CallsignAPMZoneExclusionCriteriaInParSequenceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CallsignAPMZoneExclusionCriteriaInParSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CallsignAPMZoneExclusionCriteriaInParSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallsignAPMZoneExclusionCriteriaInParSequenceHelper.type ();
  }

}
