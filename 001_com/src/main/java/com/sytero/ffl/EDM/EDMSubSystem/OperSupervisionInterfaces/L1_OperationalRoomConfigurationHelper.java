/*
 * Static conversion routines for L1_OperationalRoomConfiguration references: they build the
 * interface TypeCode, move references into and out of Any values and CORBA streams, and narrow
 * generic objects to the interface. read and extract both end in narrow, so a reference obtained
 * through either has passed the null, local-instance and repository-id checks. unchecked_narrow
 * skips the remote type test.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_OperationalRoomConfiguration.
 */

public abstract class L1_OperationalRoomConfigurationHelper
{
	/**
	 * Volatile so that a thread that skips the lock in type() still sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the outer test keeps later calls lock-free, and the inner test
		// under the class lock stops two racing first callers from each building a TypeCode.
		if (_type == null)
		{
			synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0", "L1_OperationalRoomConfiguration");
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration s)
	{
		any.insert_Object(s);
	}
	
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0";
	}
	
	/**
	 * The stub class tells the stream which proxy type to create; the result then goes through
	 * narrow.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration read( final org.omg.CORBA.portable.InputStream in )
	{
		return narrow(in.read_Object(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_OperationalRoomConfigurationStub.class));
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration s )
	{
		_out.write_Object(s);
	}
	
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		if (obj instanceof L1_OperationalRoomConfiguration)
			return (L1_OperationalRoomConfiguration)obj;
		
		// For a reference that is not a local implementation, _is_a compares repository ids, which
		// may mean a call to the remote object. On success, a new stub shares the original's
		// delegate, so both reach the same target.
		if (obj._is_a("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0"))
		{
			_L1_OperationalRoomConfigurationStub stub = new _L1_OperationalRoomConfigurationStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		
		// An object that fails the check is rejected with BAD_PARAM instead of being returned.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	/**
	 * Skips the _is_a test, so no remote call is made and a reference of the wrong interface is
	 * wrapped anyway; the mismatch is not detected here.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		if (obj instanceof L1_OperationalRoomConfiguration)
			return (L1_OperationalRoomConfiguration)obj;
		
		_L1_OperationalRoomConfigurationStub stub = new _L1_OperationalRoomConfigurationStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	
}
