package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Holder for out and inout WP_EDM parameters. The callee sets value, and _read/_write marshal it
 * through WP_EDMHelper.
 */
public final class WP_EDMHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the default constructor.
     */
    public WP_EDM value;

    /**
     * Default constructor
     */
    public WP_EDMHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public WP_EDMHolder(WP_EDM initial)
    {
        value = initial;
    }

    /**
     * Read the value from the given stream
     * @param istream the stream to read the value from
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = WP_EDMHelper.read(istream);
    }

    /**
     * Write the value into the given stream
     * @param ostream the stream to write the value into
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        WP_EDMHelper.write(ostream, value);
    }

    /**
     * Return the holder's TypeCode
     * @return the holder's TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return WP_EDMHelper.type();
    }
}
