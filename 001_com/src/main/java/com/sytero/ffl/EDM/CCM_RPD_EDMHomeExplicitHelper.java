package com.sytero.ffl.EDM;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "CCM_RPD_EDMHomeExplicit"
 */
public abstract class CCM_RPD_EDMHomeExplicitHelper
{
	/**
	 * Volatile so that a thread skipping the lock in type() sees the TypeCode only once it is
	 * fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		// check if type has already been created
		{
			// The lock is entered only while no TypeCode exists yet. Steady-state calls stay
			// unsynchronised.
			synchronized(CCM_RPD_EDMHomeExplicitHelper.class)
			{
				// Tested again under the lock, so concurrent first callers build one TypeCode
				// between them, from the no-argument singleton ORB.
				if (_type == null)
				// check if type is now initialized
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_RPD_EDMHomeExplicit");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit s)
	{
		any.insert_Object(s);
	} // insert

	/**
	 * An Any holding null returns null. Any object that is not this home type makes narrow raise
	 * BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit extract(final org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object() );
	} // extract

	/**
	 *	Returns the "RepositoryId" of this type.
	 *	@return The "RepositoryId" of this type.
	 */
	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDMHomeExplicit:1.0";
	} // id

	// local interfaces cannot be marshaled
	public static com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit read(final InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(final OutputStream _out, final com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit s)
	{
		throw new MARSHAL();
	} // write

	/**
	 *	Narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed object.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit narrow(org.omg.CORBA.Object obj)
	{
		// Null is returned as null, not treated as a narrowing failure.
		if(obj == null)
			return null;

		if(obj instanceof com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit)
			return (com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 *	Unchecked narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed value.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		// Uses the same instanceof test as narrow. Only a matching instance is cast, and anything
		// else throws BAD_PARAM.
		if(obj instanceof com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit)
			return (com.sytero.ffl.EDM.CCM_RPD_EDMHomeExplicit)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // unchecked_narrow

}
