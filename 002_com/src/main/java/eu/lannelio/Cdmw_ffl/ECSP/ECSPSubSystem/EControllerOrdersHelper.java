/*
 * Moves controller-orders references between CORBA streams, Any values and typed form. read and
 * extract both finish in narrow, which accepts a typed reference as is or wraps a generic one in a
 * stub. type builds its TypeCode once and shares it.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

abstract public class EControllerOrdersHelper
{
	/**
	 * Volatile, so threads that skip the lock still see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem.EControllerOrdersHelper.class)
			{
				if (_type == null)
				{
		// Created at most once under the class lock, from the repository ID and the singleton ORB.
		_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EControllerOrders");
				}
			}
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, EControllerOrders s)
	{
		any.insert_Object((org.omg.CORBA.Object)s);
	}
	
	public static EControllerOrders extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EControllerOrders:1.0";
	}
	
    public static EControllerOrders read (org.omg.CORBA.portable.InputStream in)
    {
		// The stub class tells the stream which local proxy to build; the result is then narrowed.
		return narrow(in.read_Object(_EControllerOrdersStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, EControllerOrders s)
    {
		out.write_Object((org.omg.CORBA.Object)s);
    }
    
    public static EControllerOrders narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
		if (obj instanceof EControllerOrders)
			return (EControllerOrders)obj;
        
		// May cost a remote call. When it succeeds, the new stub reuses the source's delegate, so
		// both objects reach the same target.
		if (obj._is_a(id())) {
            _EControllerOrdersStub stub = new _EControllerOrdersStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
	/**
	 * Wraps any non-null reference without asking the remote side, so the result is not checked
	 * against the repository ID.
	 */
	public static EControllerOrders unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
		if (obj instanceof EControllerOrders)
			return (EControllerOrders)obj;
        
		{
            _EControllerOrdersStub stub = new _EControllerOrdersStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
		}
    }
}
