package com.sytero.ffl.EDM;

/**
 * Object holder.
 */
public final class LocalSessionRPD_EDMHolder
    implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This is null until it is set by the constructor. _read never fills it.
	 */
	public LocalSessionRPD_EDM value;

	/**
	 * Construct a new managed component holder.
	 */
    public LocalSessionRPD_EDMHolder ()
    {
    }

	/**
	 * Construct a new managed component holder.
	 * 
	 * @param s the managed component object
	 */
    public LocalSessionRPD_EDMHolder (final LocalSessionRPD_EDM s)
    {
        this.value = s;
    }

	
	/**
	 * Return the typecode for the object.
	 * 
	 * @return the type for the object.
	 */
    public org.omg.CORBA.TypeCode _type ()
    {
        // The TypeCode is shared and is built only once by the helper.
        return LocalSessionRPD_EDMHelper.type();
    }

	/**
	 * Read the object from the input stream.
	 * 
	 * @param in the stream to read the object from.
	 */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // This always throws MARSHAL, and value keeps whatever it held before.
        this.value = LocalSessionRPD_EDMHelper.read(in);
    }

	/**
	 * Write the object to the output stream.
	 * 
	 * @param _out the stream to write the object to.
	 */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
    	// This always throws MARSHAL, so this holder can never be written to a stream.
    	LocalSessionRPD_EDMHelper.write(_out, this.value);
    }
}
