package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holds one LPGroupMappingStatus in a public field so it can be passed as an out or inout CORBA
 * parameter; reading, writing and the TypeCode are all delegated to LPGroupMappingStatusHelper.
 */
public final class LPGroupMappingStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; calling _write while it is null fails inside the helper.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus value = null;

  public LPGroupMappingStatusHolder ()
  {
  }

  public LPGroupMappingStatusHolder (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.type ();
  }

}
