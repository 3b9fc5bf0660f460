/*
 * Holds an ATSUTransmittedConfigurationDataTypeSupportInterface reference for out and inout
 * parameters. _type works, but _read and _write go through the helper, which always throws
 * MARSHAL, so this holder cannot be streamed.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUTransmittedConfigurationDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by the caller.
   */
  public ATSUTransmittedConfigurationDataTypeSupportInterface value = null;

  public ATSUTransmittedConfigurationDataTypeSupportInterfaceHolder ()
  {
  }

  public ATSUTransmittedConfigurationDataTypeSupportInterfaceHolder (ATSUTransmittedConfigurationDataTypeSupportInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper.type ();
  }

}
