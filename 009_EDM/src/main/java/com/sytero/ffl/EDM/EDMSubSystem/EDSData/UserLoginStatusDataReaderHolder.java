package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
 * Holder class for : UserLoginStatusDataReader
 */
public final class UserLoginStatusDataReaderHolder
        implements org.omg.CORBA.portable.Streamable
{
	public UserLoginStatusDataReader value;

	/**
	 * Default constructor
	 */
	public UserLoginStatusDataReaderHolder()
	{

	}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public UserLoginStatusDataReaderHolder(UserLoginStatusDataReader initial)
	{
		value = initial;
	}

	/**
	 * Read UserLoginStatusDataReader from a marshalled stream
	 * @param istream the input stream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Always throws MARSHAL, since the helper cannot read a local interface; value stays
		// unchanged.
		value = UserLoginStatusDataReaderHelper.read(istream);
	}

	/**
	 * Write UserLoginStatusDataReader into a marshalled stream
	 * @param ostream the output stream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		// Always throws MARSHAL; this holder only serves in-process passing of value.
		UserLoginStatusDataReaderHelper.write(ostream,value);
	}

	/**
	 * Return the UserLoginStatusDataReader TypeCode
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return UserLoginStatusDataReaderHelper.type();
	}
    

}
