package com.sytero.ffl.EDM;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "CCM_LDAP_EDM_Context"
 */
public abstract class CCM_LDAP_EDM_ContextHelper
{
	/**
	 * Volatile so that a thread taking the unlocked path in type() sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		// check if type has already been created
		{
			// The first test skips the lock once the TypeCode exists. Only the first calls contend
			// for the class lock.
			synchronized(CCM_LDAP_EDM_ContextHelper.class)
			{
				// Checked again under the lock, so two threads that both passed the first test
				// build only one TypeCode, from the no-argument singleton ORB.
				if (_type == null)
				// check if type is now initialized
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_LDAP_EDM_Context");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.CCM_LDAP_EDM_Context s)
	{
		any.insert_Object(s);
	} // insert

	/**
	 * An Any holding null yields null. An object that is not this context type raises BAD_PARAM
	 * from narrow.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Context extract(final org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object() );
	} // extract

	/**
	 *	Returns the "RepositoryId" of this type.
	 *	@return The "RepositoryId" of this type.
	 */
	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_LDAP_EDM_Context:1.0";
	} // id

	// local interfaces cannot be marshaled
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Context read(final InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(final OutputStream _out, final com.sytero.ffl.EDM.CCM_LDAP_EDM_Context s)
	{
		throw new MARSHAL();
	} // write

	/**
	 *	Narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed object.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Context narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if(obj == null)
			return null;

		if(obj instanceof com.sytero.ffl.EDM.CCM_LDAP_EDM_Context)
			return (com.sytero.ffl.EDM.CCM_LDAP_EDM_Context)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 *	Unchecked narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed value.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_LDAP_EDM_Context unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		// Same test as narrow: only an instance of this interface passes, and anything else throws
		// BAD_PARAM.
		if(obj instanceof com.sytero.ffl.EDM.CCM_LDAP_EDM_Context)
			return (com.sytero.ffl.EDM.CCM_LDAP_EDM_Context)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // unchecked_narrow

}
