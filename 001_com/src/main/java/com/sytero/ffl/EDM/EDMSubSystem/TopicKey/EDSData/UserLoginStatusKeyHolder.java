package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

/**
 * Streamable wrapper. value is null after the default constructor, and _write then throws
 * NullPointerException.
 */
public final class UserLoginStatusKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * the UserLoginStatusKey to hold.
     */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey value;

    /**
     * Default constructor
     */
	public UserLoginStatusKeyHolder()
	{
	} //ctor

    /**
     * Constructor that initilizes the UserLoginStatusKey value
     */
	public UserLoginStatusKeyHolder(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey initial)
	{
		value = initial;
	} //ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return UserLoginStatusKeyHelper.type();
	} //_type

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new key. Any other reference to the old key is left as it was.
		value = UserLoginStatusKeyHelper.read(in);
	} //_read

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		UserLoginStatusKeyHelper.write(out,value);
	} //_write
} //UserLoginStatusKeyHolder
