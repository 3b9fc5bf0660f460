package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

/**
 * Holder class for : L1_UpdateQNHData
 */

public final class L1_UpdateQNHDataHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal L1_UpdateQNHData value
	 */
	public L1_UpdateQNHData value;

	/**
	 * Default constructor
	 */
	public L1_UpdateQNHDataHolder() { }

	/**
	 * Constructor with value initialisation
     * @param initial the initial value
	 */
	public L1_UpdateQNHDataHolder(L1_UpdateQNHData initial)
	{
		// Holders carry out and inout parameters. With the default constructor, value stays null
		// until _read is called.
		value = initial;
	}

	/**
	 * Read value from a marshalled stream
         * @param in the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read from the stream. A nil reference becomes null
		// through narrow.
		value = L1_UpdateQNHDataHelper.read(in);
	}

	/**
	 * Marshal value into a stream
         * @param _out the outputstream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		L1_UpdateQNHDataHelper.write(_out, value);
	}

	/**
	 * Get the _type of the value member
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return L1_UpdateQNHDataHelper.type();
	}
} // End class L1_UpdateQNHDataHolder
