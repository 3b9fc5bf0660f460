/*
 * Wraps one ATSUReceivedConfigurationData in a mutable slot so it can be passed as a CORBA out or
 * inout argument. _read, _write and _type all delegate to ATSUReceivedConfigurationDataHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUReceivedConfigurationDataHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write fails while value is still null, because the helper dereferences the
   * struct's fields.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData value = null;

  public ATSUReceivedConfigurationDataHolder ()
  {
  }

  public ATSUReceivedConfigurationDataHolder (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read struct rather than updating the old one in place.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.type ();
  }

}
