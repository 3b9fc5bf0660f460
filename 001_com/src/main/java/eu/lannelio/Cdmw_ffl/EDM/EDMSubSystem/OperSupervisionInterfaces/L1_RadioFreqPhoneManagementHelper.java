/*
 * Converts between generic CORBA object references and the typed L1_RadioFreqPhoneManagement
 * interface. It builds the interface TypeCode once, puts references into and takes them out of Any
 * values and marshalling streams, and narrows plain references to a typed stub. Both read and
 * extract pass their result through narrow, so anything they return has gone through the same
 * checks.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class L1_RadioFreqPhoneManagementHelper
{
	/**
	 * Declared volatile so that a TypeCode published by one thread in type() is fully visible to
	 * threads that read it outside the synchronized block.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking: the unlocked test skips the monitor once the TypeCode exists,
		// and the second test inside the lock stops two racing threads from each creating one.
		if (_type == null) {
			synchronized (L1_RadioFreqPhoneManagementHelper.class) {
				if (_type == null) {
					_type = (org.omg.CORBA.ORB.init()).create_interface_tc (id (), "L1_RadioFreqPhoneManagement");
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, L1_RadioFreqPhoneManagement s)
	{
		any.insert_Object(s);
	}
	public static L1_RadioFreqPhoneManagement extract (org.omg.CORBA.Any any)
	{
		 return narrow ( any.extract_Object() );
	}
	public static String id ()
	{
		 return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0";
	}
	public static L1_RadioFreqPhoneManagement read (org.omg.CORBA.portable.InputStream is)
	{
		 return narrow ( is.read_Object(_L1_RadioFreqPhoneManagementStub.class) );
	}
	public static void write (org.omg.CORBA.portable.OutputStream os, L1_RadioFreqPhoneManagement val)
	{
		os.write_Object(val);
	}
	/**
	 * Returns null for null, and returns a reference that already implements the interface
	 * unchanged. Otherwise it asks the object whether it supports id(), which can be a remote
	 * call, and throws BAD_PARAM if it does not. On success it builds a new stub that shares val's
	 * delegate, so calls go to the same target.
	 */
	public static L1_RadioFreqPhoneManagement narrow (final org.omg.CORBA.Object val)
	{
		if (val == null) {
			return null;
		}
		if (val instanceof L1_RadioFreqPhoneManagement)
			return (L1_RadioFreqPhoneManagement)val;
		if (!val._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();
		final _L1_RadioFreqPhoneManagementStub stub = new _L1_RadioFreqPhoneManagementStub();
		stub._set_delegate ( delegate );
		return stub;
	}
	/**
	 * Like narrow but without the _is_a check, so it makes no remote call and never throws
	 * BAD_PARAM for a type mismatch.
	 */
	public static L1_RadioFreqPhoneManagement unchecked_narrow (final org.omg.CORBA.Object val)
	{
		if (val == null) {
			return null;
		}
		if (val instanceof L1_RadioFreqPhoneManagement)
			return (L1_RadioFreqPhoneManagement)val;
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();
		final _L1_RadioFreqPhoneManagementStub stub = new _L1_RadioFreqPhoneManagementStub();
		stub._set_delegate ( delegate );
		return stub;
	}
}
