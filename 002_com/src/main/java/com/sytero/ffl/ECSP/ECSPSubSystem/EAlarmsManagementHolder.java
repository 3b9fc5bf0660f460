/*
 * Carries an alarms-management reference as an out or inout parameter. _read and _write go through
 * the helper, so a held reference is marshalled exactly like a bare one.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public final class EAlarmsManagementHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EAlarmsManagement value;

  public EAlarmsManagementHolder() {}

  public EAlarmsManagementHolder(EAlarmsManagement initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EAlarmsManagementHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EAlarmsManagementHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EAlarmsManagementHelper.write(_out,value);
  }
}
