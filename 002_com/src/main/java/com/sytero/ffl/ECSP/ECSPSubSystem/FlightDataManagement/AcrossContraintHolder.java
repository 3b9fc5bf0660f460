/*
 * Wraps one AcrossContraint in a mutable value field so it can serve as an out or inout argument.
 * _read replaces value with a newly decoded struct, _write and _type delegate to
 * AcrossContraintHelper, and value must be set before _write.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossContraintHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint value;
  public AcrossContraintHolder() {}
  public AcrossContraintHolder(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint value)
  {
    this.value = value;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper.write(_out,value);
  }
}
