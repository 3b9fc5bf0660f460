package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
* Holder class for : LogonForwardMsg_FANS
*/
public final class LogonForwardMsg_FANSHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal LogonForwardMsg_FANS value
	 */
	public LogonForwardMsg_FANS value;

	/**
	 * Default constructor
	 */
	public LogonForwardMsg_FANSHolder()
	{ }

	/**
	 * Constructor with value initialisation
     * @param initial the initial value
	 */
	public LogonForwardMsg_FANSHolder(LogonForwardMsg_FANS initial)
	{
		value = initial;
	}

	/**
	 * Read LogonForwardMsg_FANS from a marshalled stream
	 * @param istream the input stream
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a freshly read instance rather than filling the existing object.
		value = LogonForwardMsg_FANSHelper.read(istream);
	}

	/**
	 * Write LogonForwardMsg_FANS into a marshalled stream
	 * @param ostream the output stream
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonForwardMsg_FANSHelper.write(ostream,value);
	}

	/** 
	 * Return the LogonForwardMsg_FANS TypeCode
	 * @return a TypeCode
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return LogonForwardMsg_FANSHelper.type();
	}

}
