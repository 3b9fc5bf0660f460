/*
 * Mutable container for an AMANRoleData used as an out or inout parameter; its Streamable methods
 * delegate to AMANRoleDataHelper, and _read replaces value with a new instance instead of filling
 * the existing one.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "AMANRoleData"
 */
public final class AMANRoleDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or read; _write needs it to be
     * non-null.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData value;

    public AMANRoleDataHolder()
    {
    }

    public AMANRoleDataHolder(com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleDataHelper.write(_out,value);
    }
}
