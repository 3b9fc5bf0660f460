/*
 * Holds an SSRCode_4F array as a mutable Streamable for out and inout parameters. _read replaces
 * value with a freshly decoded array, and _write and _type delegate to
 * SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; a _write while it is still null fails on value.length in the helper.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;

  public SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHolder ()
  {
  }

  public SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.type ();
  }

}
