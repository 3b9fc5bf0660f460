package com.sytero.ffl.ECSP;

/**
 * Holder class for : LocalSessionFlightDataManagement
 */
public final class LocalSessionFlightDataManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LocalSessionFlightDataManagement value
     */
    public LocalSessionFlightDataManagement value;

    /**
     * Default constructor
     */
    public LocalSessionFlightDataManagementHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LocalSessionFlightDataManagementHolder(final LocalSessionFlightDataManagement initial)
    {
        value = initial;
    }

    /**
     * Read LocalSessionFlightDataManagement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Always throws MARSHAL, because the helper's read always does. A holder of this type can
        // be filled only through the constructor or the field.
        value = LocalSessionFlightDataManagementHelper.read(istream);
    }

    /**
     * Write LocalSessionFlightDataManagement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Always throws MARSHAL, even when value is null.
        LocalSessionFlightDataManagementHelper.write(ostream,value);
    }

    /**
     * Return the LocalSessionFlightDataManagement TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return LocalSessionFlightDataManagementHelper.type();
    }

}
