/*
 * Carries a Callsign array in a mutable slot so it can be used as an out or inout argument, and
 * hands reading, writing and its TypeCode to CallsignTCTVolumeExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class CallsignTCTVolumeExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The slot is null by default; _write needs a non-null array of at most 15 elements, or it
   * throws.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] value = null;

  public CallsignTCTVolumeExclusionCriteriaSequenceHolder ()
  {
  }

  public CallsignTCTVolumeExclusionCriteriaSequenceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.type ();
  }

}
