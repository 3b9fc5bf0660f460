package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
 * Helper class for : UserLoginStatusDataReader
 */ 
public abstract class UserLoginStatusDataReaderHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Get the TypeCode for this object
	 * @return the TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: volatile on _type makes this unlocked read see a fully built
		// TypeCode.
		if(_type == null) 
		{
			synchronized(UserLoginStatusDataReaderHelper.class)
			{
				// Rechecked under the lock so threads racing here create only one TypeCode.
				if(_type == null)
					_type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "UserLoginStatusDataReader");
			}
		}

		return _type;
	}
    
	/**
	 * Insert UserLoginStatusDataReader into an any
	 * @param a an Any
	 * @param that the UserLoginStatusDataReader value
	 */
	public static void insert(org.omg.CORBA.Any a, UserLoginStatusDataReader that)
	{
		a.insert_Object(that);
	}

	/**
	 * Extract UserLoginStatusDataReader from an any
	 * @param a an Any
	 */
	public static UserLoginStatusDataReader extract(org.omg.CORBA.Any a)
	{
		// Throws BAD_PARAM if the Any holds an object of another type; a null object yields null.
		return narrow(a.extract_Object());
	}

	/**
	 * Get the repository id for UserLoginStatusDataReader
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusDataReader:1.0";
	}

	/**
	 * read UserLoginStatusDataReader from an InputStream
	 * @param istream the input stream
	 */
	public static UserLoginStatusDataReader read(org.omg.CORBA.portable.InputStream istream)
	{
		// A local interface cannot be marshalled, so reading always throws MARSHAL.
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * write UserLoginStatusDataReader into an OutputStream
	 * @param ostream the output stream
	 * @param value UserLoginStatusDataReader value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, UserLoginStatusDataReader value)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Narrow a CORBA::Object to UserLoginStatusDataReader
	 * @param obj the CORBA Object
	 * @return UserLoginStatusDataReader
	 */
	public static UserLoginStatusDataReader narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof UserLoginStatusDataReader) {
			return (UserLoginStatusDataReader)obj;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * UnChecked Narrow a CORBA::Object to UserLoginStatusDataReader
	 * @param obj the CORBA Object
	 * @return UserLoginStatusDataReader
	 */
	public static UserLoginStatusDataReader unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		}
		if (obj instanceof UserLoginStatusDataReader) {
			return (UserLoginStatusDataReader)obj;
		}

		// Same check as narrow, so a wrong type still throws BAD_PARAM here.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}


}
