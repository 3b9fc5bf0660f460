/*
 * Mutable wrapper that lets a PreDefRespPhoneInPar be passed as a CORBA out or inout parameter,
 * delegating its TypeCode, reads and writes to PreDefRespPhoneInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Data type PreDefRespPhoneInPar
 */
public final class PreDefRespPhoneInParHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or replaced by _read.
   */
  public PreDefRespPhoneInPar value;

  public PreDefRespPhoneInParHolder()
  {
  }

  public PreDefRespPhoneInParHolder(PreDefRespPhoneInPar initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PreDefRespPhoneInParHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PreDefRespPhoneInParHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PreDefRespPhoneInParHelper.write(out,value);
  }
}
