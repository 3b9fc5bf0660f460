/*
 * Wraps one ATSUReceivedConfigurationDataInPar so that CORBA out and inout parameters can replace
 * it. Reading, writing and the TypeCode are all delegated to the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ATSUReceivedConfigurationDataInParHolder implements Streamable
{
  /**
   * Null until set or read. Calling _write while it is null fails with NullPointerException inside
   * the helper's write.
   */
  public ATSUReceivedConfigurationDataInPar value = null;

  public ATSUReceivedConfigurationDataInParHolder ()
  {
  }

  public ATSUReceivedConfigurationDataInParHolder (ATSUReceivedConfigurationDataInPar initial)
  {
    value = initial;
  }

  @Override
  public void _read (InputStream _in)
  {
    value = ATSUReceivedConfigurationDataInParHelper.read (_in);
  }

  @Override
  public void _write (OutputStream _out)
  {
    ATSUReceivedConfigurationDataInParHelper.write (_out, value);
  }

  @Override
  public TypeCode _type ()
  {
    return ATSUReceivedConfigurationDataInParHelper.type ();
  }

}
