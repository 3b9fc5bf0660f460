package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
* Holder class for : LogonRequestData_FANS
*/
public final class LogonRequestData_FANSHolder
	implements org.omg.CORBA.portable.Streamable
{
		/**
	 * Internal LogonRequestData_FANS value
	 */
	public LogonRequestData_FANS value;

	/**
	 * Default constructor
	 */
	public LogonRequestData_FANSHolder()
	{ }

	/**
	 * Constructor with value initialisation
     * @param initial the initial value
	 */
	public LogonRequestData_FANSHolder(LogonRequestData_FANS initial)
	{
		// The holder keeps the reference it is given and makes no copy.
		value = initial;
	}

	/**
	 * Read LogonRequestData_FANS from a marshalled stream
	 * @param istream the input stream
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Discards any previous value and stores the newly read instance.
		value = LogonRequestData_FANSHelper.read(istream);
	}

	/**
	 * Write LogonRequestData_FANS into a marshalled stream
	 * @param ostream the output stream
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonRequestData_FANSHelper.write(ostream,value);
	}

	/** 
	 * Return the LogonRequestData_FANS TypeCode
	 * @return a TypeCode
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return LogonRequestData_FANSHelper.type();
	}

}
