package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
* Holder class for : LogonRequestMessage_ATN
*/
public final class LogonRequestMessage_ATNHolder
	implements org.omg.CORBA.portable.Streamable
{
		/**
	 * Internal LogonRequestMessage_ATN value
	 */
	public LogonRequestMessage_ATN value;

	/**
	 * Default constructor
	 */
	public LogonRequestMessage_ATNHolder()
	{ }

	/**
	 * Constructor with value initialisation
     * @param initial the initial value
	 */
	public LogonRequestMessage_ATNHolder(LogonRequestMessage_ATN initial)
	{
		// Stores the given reference as is.
		value = initial;
	}

	/**
	 * Read LogonRequestMessage_ATN from a marshalled stream
	 * @param istream the input stream
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// The previous value is replaced, not updated in place.
		value = LogonRequestMessage_ATNHelper.read(istream);
	}

	/**
	 * Write LogonRequestMessage_ATN into a marshalled stream
	 * @param ostream the output stream
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		LogonRequestMessage_ATNHelper.write(ostream,value);
	}

	/** 
	 * Return the LogonRequestMessage_ATN TypeCode
	 * @return a TypeCode
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return LogonRequestMessage_ATNHelper.type();
	}

}
