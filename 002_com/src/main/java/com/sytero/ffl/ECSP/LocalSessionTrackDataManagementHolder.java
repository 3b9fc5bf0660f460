package com.sytero.ffl.ECSP;

/**
 * Holder class for : LocalSessionTrackDataManagement
 */
public final class LocalSessionTrackDataManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal LocalSessionTrackDataManagement value
     */
    public LocalSessionTrackDataManagement value;

    /**
     * Default constructor
     */
    public LocalSessionTrackDataManagementHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public LocalSessionTrackDataManagementHolder(final LocalSessionTrackDataManagement initial)
    {
        value = initial;
    }

    /**
     * Read LocalSessionTrackDataManagement from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Always throws MARSHAL, because the helper's read always does. Fill value through the
        // constructor or the field.
        value = LocalSessionTrackDataManagementHelper.read(istream);
    }

    /**
     * Write LocalSessionTrackDataManagement into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Always throws MARSHAL, even when value is null.
        LocalSessionTrackDataManagementHelper.write(ostream,value);
    }

    /**
     * Return the LocalSessionTrackDataManagement TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return LocalSessionTrackDataManagementHelper.type();
    }

}
