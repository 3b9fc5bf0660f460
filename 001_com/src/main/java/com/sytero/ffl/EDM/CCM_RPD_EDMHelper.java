package com.sytero.ffl.EDM;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL component "CCM_RPD_EDM"
 */
public abstract class CCM_RPD_EDMHelper
{
	/**
	 * Volatile, so the lock-free first check in type() sees only a fully constructed TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		// check if type has already been created
		{
			// Synchronising on the helper class serialises only the first creation. Later calls
			// skip the block.
			synchronized(CCM_RPD_EDMHelper.class)
			{
				// Rechecked inside the lock so that racing threads build a single TypeCode, taken
				// from the no-argument singleton ORB.
				if (_type == null)
				// check if type is now initialized
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_RPD_EDM");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, final com.sytero.ffl.EDM.CCM_RPD_EDM s)
	{
		any.insert_Object(s);
	} // insert

	/**
	 * A null object in the Any returns null. An object that is not this component type causes
	 * BAD_PARAM.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDM extract(final org.omg.CORBA.Any any)
	{
		return narrow( any.extract_Object() );
	} // extract

	/**
	 *	Returns the "RepositoryId" of this type.
	 *	@return The "RepositoryId" of this type.
	 */
	public static java.lang.String id()
	{
		return "IDL:sytero.com/ffl/EDM/CCM_RPD_EDM:1.0";
	} // id

	// local interfaces cannot be marshaled
	public static com.sytero.ffl.EDM.CCM_RPD_EDM read(final InputStream in)
	{
		throw new MARSHAL();
	} // read

	public static void write(final OutputStream _out, final com.sytero.ffl.EDM.CCM_RPD_EDM s)
	{
		throw new MARSHAL();
	} // write

	/**
	 *	Narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed object.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDM narrow(org.omg.CORBA.Object obj)
	{
		// A null reference is returned as null, never rejected.
		if(obj == null)
			return null;

		if(obj instanceof com.sytero.ffl.EDM.CCM_RPD_EDM)
			return (com.sytero.ffl.EDM.CCM_RPD_EDM)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // narrow

	/**
	 *	Unchecked narrow to an instance of this type.
	 *	@param obj The object to narrow to an instance of this type.
	 *	@return The narrowed value.
	 *	@exception org.omg.CORBA.BAD_PARAM If the operation fails.
	 */
	public static com.sytero.ffl.EDM.CCM_RPD_EDM unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		// Only an instance of this interface is accepted, just as in narrow. Anything else throws
		// BAD_PARAM.
		if(obj instanceof com.sytero.ffl.EDM.CCM_RPD_EDM)
			return (com.sytero.ffl.EDM.CCM_RPD_EDM)obj;

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	} // unchecked_narrow

}
