package com.sytero.ffl.EDM;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM"
 */
public abstract class CCM_LDAP_EDM_ExecutorHelper
{
	/**
	 * Volatile so that the unsynchronised first read in type() never sees a half-built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		// check if type has already been created
		{
			// The lock is taken only while the TypeCode is still missing. Later calls return
			// without synchronising.
			synchronized(CCM_LDAP_EDM_ExecutorHelper.class)
			{
				// This second test stops two threads that both found null from each creating a
				// TypeCode. The no-argument ORB.init() supplies the singleton ORB.
				if (_type == null)
				// check if type is now initialized
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_LDAP_EDM_Executor");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor s)
	{
		any.insert_Object(s);
	} // insert

	/**
	 * Null in the Any gives null. Any object that is not this executor type makes narrow throw
	 * BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor extract(final org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object() );
	} // extract

	/**
	 *	Returns the "RepositoryId" of this type.
	 *	@return The "RepositoryId" of this type.
	 */
	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM_Executor:1.0";
	} // id

	// local interfaces cannot be marshaled
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor read(final InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(final OutputStream _out, final com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor s)
	{
		throw new MARSHAL();
	} // write

	/**
	 *	Narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed object.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null, so callers must check the result themselves.
		if(obj == null)
			return null;

		if(obj instanceof com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor)
			return (com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 *	Unchecked narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed value.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		// Accepts only an instance of this interface, as narrow does. Anything else raises
		// BAD_PARAM.
		if(obj instanceof com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor)
			return (com.sytero.ffl.EDM.CCM_LDAP_EDM_Executor)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // unchecked_narrow

}
