/*
 * Wraps one Advisory in a mutable holder so it can be passed as an out or inout argument, handing
 * its TypeCode and streaming to AdvisoryHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class AdvisoryHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * Starts as null. It must hold an Advisory before _write is called, because the helper reads
     * its fields.
     */
    public Advisory value = null;

    public AdvisoryHolder()
    {
    }

    public AdvisoryHolder(Advisory initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdvisoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = AdvisoryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        AdvisoryHelper.write(ostream, value);
    }

}
