package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holds a SharedVolumeName array in a public field so the bounded sequence can be passed as an out
 * or inout CORBA parameter. _read, _write and _type all delegate to
 * SharedVolumeNameCurrentLPGroupMappingSequenceHelper, which enforces the limit of two elements.
 */
public final class SharedVolumeNameCurrentLPGroupMappingSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write fails in the helper if it is still null or holds more than two
   * elements.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName value[] = null;

  public SharedVolumeNameCurrentLPGroupMappingSequenceHolder ()
  {
  }

  public SharedVolumeNameCurrentLPGroupMappingSequenceHolder (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.type ();
  }

}
