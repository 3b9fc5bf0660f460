/*
 * Lets CORBA out and inout parameters carry an ATSUTransmittedConfigurationDataInPar that the
 * callee can replace. Stream work and the TypeCode are delegated to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ATSUTransmittedConfigurationDataInParHolder implements Streamable
{
  /**
   * Null by default. Set it before _write, because the helper reads this object's fields and a
   * null value throws NullPointerException.
   */
  public ATSUTransmittedConfigurationDataInPar value = null;

  public ATSUTransmittedConfigurationDataInParHolder ()
  {
  }

  public ATSUTransmittedConfigurationDataInParHolder (ATSUTransmittedConfigurationDataInPar initial)
  {
    value = initial;
  }

  @Override
  public void _read (InputStream _in)
  {
    value = ATSUTransmittedConfigurationDataInParHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    ATSUTransmittedConfigurationDataInParHelper.write (_out, value);
  }

  @Override
  public TypeCode _type ()
  {
    return ATSUTransmittedConfigurationDataInParHelper.type ();
  }

}
