/*
 * Mutable wrapper that lets an OperationalRoomConfigurationInPar travel as a CORBA out or inout
 * parameter. Its TypeCode, reading and writing all come from
 * OperationalRoomConfigurationInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Data type OperationalRoomConfigurationInPar
 */
public final class OperationalRoomConfigurationInParHolder
implements org.omg.CORBA.portable.Streamable
{
  public OperationalRoomConfigurationInPar value;

  public OperationalRoomConfigurationInParHolder()
  {
  }

  public OperationalRoomConfigurationInParHolder(OperationalRoomConfigurationInPar initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OperationalRoomConfigurationInParHelper.type();
  }

  /**
   * Replaces value with a newly read instance rather than filling the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OperationalRoomConfigurationInParHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OperationalRoomConfigurationInParHelper.write(out,value);
  }
}
