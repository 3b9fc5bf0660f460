package com.sytero.ffl.ECSP;

/**
 * Holder class for : LocalSessionOrdersManager
 */
public final class LocalSessionOrdersManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LocalSessionOrdersManager value
     */
    public LocalSessionOrdersManager value;

    /**
     * Default constructor
     */
    public LocalSessionOrdersManagerHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LocalSessionOrdersManagerHolder(final LocalSessionOrdersManager initial)
    {
        value = initial;
    }

    /**
     * Read LocalSessionOrdersManager from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Always throws MARSHAL, because the helper's read always does. Set value directly or
        // through the constructor instead.
        value = LocalSessionOrdersManagerHelper.read(istream);
    }

    /**
     * Write LocalSessionOrdersManager into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Always throws MARSHAL, null value included.
        LocalSessionOrdersManagerHelper.write(ostream,value);
    }

    /**
     * Return the LocalSessionOrdersManager TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return LocalSessionOrdersManagerHelper.type();
    }

}
