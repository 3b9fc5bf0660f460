/*
 * Converts alarms-management references to and from CORBA wire and Any forms. Reading, extracting
 * and narrowing all go through narrow, which wraps a generic reference in a local stub. The lazily
 * built TypeCode is shared by every caller.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

abstract public class EAlarmsManagementHelper
{
	/**
	 * Volatile, so the double-checked lazy initialisation in type publishes the finished TypeCode
	 * to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper.class)
			{
				if (_type == null)
				{
		// Built once under the class lock from the repository ID, using the singleton ORB.
		_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EAlarmsManagement");
				}
			}
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, EAlarmsManagement s)
	{
		any.insert_Object((org.omg.CORBA.Object)s);
	}
	
	public static EAlarmsManagement extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EAlarmsManagement:1.0";
	}
	
    public static EAlarmsManagement read (org.omg.CORBA.portable.InputStream in)
    {
		// Unmarshals the reference with the stub class as a hint, then narrows it.
		return narrow(in.read_Object(_EAlarmsManagementStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, EAlarmsManagement s)
    {
		out.write_Object((org.omg.CORBA.Object)s);
    }
    
    public static EAlarmsManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
		if (obj instanceof EAlarmsManagement)
			return (EAlarmsManagement)obj;
        
		// _is_a may call the remote object. On success, a new stub shares the same delegate, so
		// both talk to one target.
		if (obj._is_a(id())) {
            _EAlarmsManagementStub stub = new _EAlarmsManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
	/**
	 * Unlike narrow, makes no type check, so any non-null foreign reference is wrapped in a stub
	 * without a remote call.
	 */
	public static EAlarmsManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
		if (obj instanceof EAlarmsManagement)
			return (EAlarmsManagement)obj;
        
		{
            _EAlarmsManagementStub stub = new _EAlarmsManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
		}
    }
}
