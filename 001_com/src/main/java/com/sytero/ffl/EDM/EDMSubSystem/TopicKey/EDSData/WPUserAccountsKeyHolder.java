package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

/**
 * Streamable wrapper delegating to WPUserAccountsKeyHelper. Once built, _type returns the same
 * shared TypeCode instance on every call.
 */
public final class WPUserAccountsKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * the WPUserAccountsKey to hold.
     */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey value;

    /**
     * Default constructor
     */
	public WPUserAccountsKeyHolder()
	{
	} //ctor

    /**
     * Constructor that initilizes the WPUserAccountsKey value
     */
	public WPUserAccountsKeyHolder(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey initial)
	{
		value = initial;
	} //ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return WPUserAccountsKeyHelper.type();
	} //_type

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = WPUserAccountsKeyHelper.read(in);
	} //_read

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		// Throws NullPointerException if value was never set.
		WPUserAccountsKeyHelper.write(out,value);
	} //_write
} //WPUserAccountsKeyHolder
