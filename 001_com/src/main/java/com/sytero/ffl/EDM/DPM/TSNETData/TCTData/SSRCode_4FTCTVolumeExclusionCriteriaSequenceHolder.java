/*
 * Carries an SSRCode_4F array in a mutable slot for out and inout arguments, and forwards
 * streaming and its TypeCode to SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class SSRCode_4FTCTVolumeExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The slot starts null; _read replaces it with a new array, and _write throws if it is null or
   * holds more than 15 elements.
   */
  public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value = null;

  public SSRCode_4FTCTVolumeExclusionCriteriaSequenceHolder ()
  {
  }

  public SSRCode_4FTCTVolumeExclusionCriteriaSequenceHolder (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.type ();
  }

}
