package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
* Holder class for : LogonResponseMessage
*/
public final class LogonResponseMessageHolder
	implements org.omg.CORBA.portable.Streamable
{
		/**
	 * Internal LogonResponseMessage value
	 */
	public LogonResponseMessage value;

	/**
	 * Default constructor
	 */
	public LogonResponseMessageHolder()
	{ }

	/**
	 * Constructor with value initialisation
     * @param initial the initial value
	 */
	public LogonResponseMessageHolder(LogonResponseMessage initial)
	{
		// Keeps the caller's reference and makes no copy.
		value = initial;
	}

	/**
	 * Read LogonResponseMessage from a marshalled stream
	 * @param istream the input stream
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a newly read instance.
		value = LogonResponseMessageHelper.read(istream);
	}

	/**
	 * Write LogonResponseMessage into a marshalled stream
	 * @param ostream the output stream
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonResponseMessageHelper.write(ostream,value);
	}

	/** 
	 * Return the LogonResponseMessage TypeCode
	 * @return a TypeCode
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return LogonResponseMessageHelper.type();
	}

}
