/*
 * Wraps an ATSUTransmittedConfigurationData array in a mutable Streamable holder so it can be
 * passed where CORBA expects one, such as an out or inout argument; _read, _write and _type all
 * delegate to ATSUTransmittedConfigurationDataSeqHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUTransmittedConfigurationDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and must be set to an array, possibly empty, before _write, because the helper
   * reads its length.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData[] value = null;

  public ATSUTransmittedConfigurationDataSeqHolder ()
  {
  }

  public ATSUTransmittedConfigurationDataSeqHolder (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataSeqHelper.type ();
  }
}
