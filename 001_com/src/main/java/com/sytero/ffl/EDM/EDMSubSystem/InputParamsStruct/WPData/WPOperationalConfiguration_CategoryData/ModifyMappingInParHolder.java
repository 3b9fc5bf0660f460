/*
 * Wraps a ModifyMappingInPar in a mutable field so it can be passed as a CORBA out or inout
 * parameter. The TypeCode, reading and writing all delegate to ModifyMappingInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Data type ModifyMappingInPar
 */
public final class ModifyMappingInParHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is set or read.
   */
  public ModifyMappingInPar value;

  public ModifyMappingInParHolder()
  {
  }

  public ModifyMappingInParHolder(ModifyMappingInPar initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ModifyMappingInParHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ModifyMappingInParHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ModifyMappingInParHelper.write(out,value);
  }
}
