/*
 * Holds one AdvisoryKind for passing as an out or inout parameter, handing its TypeCode, reading
 * and writing to AdvisoryKindHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class AdvisoryKindHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read. _write calls value() on it through the helper, so it must hold
     * a value before writing.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind value;

    public AdvisoryKindHolder()
    {
    }

    public AdvisoryKindHolder(com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdvisoryKindHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AdvisoryKindHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AdvisoryKindHelper.write(o, value);
    }

}
