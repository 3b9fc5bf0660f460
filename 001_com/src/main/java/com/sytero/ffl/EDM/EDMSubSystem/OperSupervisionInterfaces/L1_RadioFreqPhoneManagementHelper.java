/*
 * Helper for L1_RadioFreqPhoneManagement references: it builds the interface TypeCode on first
 * use, wraps references in Any values, reads and writes them on CORBA streams, and narrows generic
 * objects to the interface. References coming in through extract and read go through narrow.
 * narrow returns null for null, casts local implementations directly, and otherwise checks the
 * repository id before wrapping the reference in a new stub.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_RadioFreqPhoneManagement.
 */

public abstract class L1_RadioFreqPhoneManagementHelper
{
	/**
	 * Cached TypeCode; volatile because type() reads it outside the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built at most once: racing first callers serialize on the class lock, and the inner test
		// stops the second caller from rebuilding it.
		if (_type == null)
		{
			synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0", "L1_RadioFreqPhoneManagement");
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement s)
	{
		any.insert_Object(s);
	}
	
	/**
	 * Throws BAD_PARAM when the Any holds a reference to another interface, because the result
	 * goes through narrow.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static java.lang.String id()
	{
		// Same repository id that type() and narrow use.
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0";
	}
	
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement read( final org.omg.CORBA.portable.InputStream in )
	{
		return narrow(in.read_Object(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_RadioFreqPhoneManagementStub.class));
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement s )
	{
		// Writes the reference as is; nothing checks its type on the way out.
		_out.write_Object(s);
	}
	
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		if (obj instanceof L1_RadioFreqPhoneManagement)
			return (L1_RadioFreqPhoneManagement)obj;
		
		// The type test may contact the remote object; only after it succeeds does the new stub
		// take over the original's delegate.
		if (obj._is_a("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0"))
		{
			_L1_RadioFreqPhoneManagementStub stub = new _L1_RadioFreqPhoneManagementStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		
		// Non-null objects of another interface end here instead of being returned.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	/**
	 * Trusts the caller about the type: without _is_a no round trip happens, and a wrongly typed
	 * reference is wrapped without complaint.
	 */
	public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		
		if (obj instanceof L1_RadioFreqPhoneManagement)
			return (L1_RadioFreqPhoneManagement)obj;
		
		_L1_RadioFreqPhoneManagementStub stub = new _L1_RadioFreqPhoneManagementStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	
}
