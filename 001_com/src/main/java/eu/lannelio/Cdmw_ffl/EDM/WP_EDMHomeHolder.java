package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Holder for out and inout WP_EDMHome parameters. The callee sets value, and _read/_write marshal
 * it through WP_EDMHomeHelper.
 */
public final class WP_EDMHomeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the default constructor.
     */
    public WP_EDMHome value;

    /**
     * Default constructor
     */
    public WP_EDMHomeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public WP_EDMHomeHolder(WP_EDMHome initial)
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
        value = WP_EDMHomeHelper.read(istream);
    }

    /**
     * Write the value into the given stream
     * @param ostream the stream to write the value into
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        WP_EDMHomeHelper.write(ostream, value);
    }

    /**
     * Return the holder's TypeCode
     * @return the holder's TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return WP_EDMHomeHelper.type();
    }
}
