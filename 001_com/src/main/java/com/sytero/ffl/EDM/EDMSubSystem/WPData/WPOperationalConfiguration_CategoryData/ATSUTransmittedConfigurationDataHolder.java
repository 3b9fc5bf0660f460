/*
 * Wraps one ATSUTransmittedConfigurationData in a mutable slot so it can be passed as a CORBA out
 * or inout argument. _read, _write and _type each delegate to
 * ATSUTransmittedConfigurationDataHelper, so this holder adds no marshalling rules of its own.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUTransmittedConfigurationDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write fails while value is still null, because the helper dereferences the
   * struct's fields.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData value = null;

  public ATSUTransmittedConfigurationDataHolder ()
  {
  }

  public ATSUTransmittedConfigurationDataHolder (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct rather than updating the old one in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataHelper.type ();
  }

}
