/*
 * Carries one alarms-management reference through out and inout parameters. It reads and writes
 * that reference through the helper, so TypeCode and narrowing behave the same as elsewhere.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

final public class EAlarmsManagementHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public EAlarmsManagement value;
	
	public EAlarmsManagementHolder ()
	{
	}
	
	public EAlarmsManagementHolder (final EAlarmsManagement initial)
	{
		this.value = initial;
	}
	
    public org.omg.CORBA.TypeCode _type ()
	{
		return EAlarmsManagementHelper.type();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = EAlarmsManagementHelper.read(in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		EAlarmsManagementHelper.write(out, this.value);
	}
}
