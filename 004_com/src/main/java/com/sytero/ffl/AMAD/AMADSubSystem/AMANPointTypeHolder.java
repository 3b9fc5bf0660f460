/*
 * Mutable box for one AMANPointType, so it can serve as an out or inout argument; its Streamable
 * methods pass the TypeCode and the stream work straight through to AMANPointTypeHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "AMANPointType"
 */
public final class AMANPointTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType value;

    public AMANPointTypeHolder()
    {
    }

    public AMANPointTypeHolder(com.sytero.ffl.AMAD.AMADSubSystem.AMANPointType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AMAD.AMADSubSystem.AMANPointTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.AMAD.AMADSubSystem.AMANPointTypeHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before this call, because the helper calls value() on it.
        com.sytero.ffl.AMAD.AMADSubSystem.AMANPointTypeHelper.write(out,value);
    }
}
