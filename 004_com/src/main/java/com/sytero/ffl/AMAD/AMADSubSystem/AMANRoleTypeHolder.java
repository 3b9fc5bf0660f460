/*
 * Streamable box for one AMANRoleType, so the ORB can read or write it as an out or inout
 * argument; every method passes its work to AMANRoleTypeHelper.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of enum "AMANRoleType"
 */
public final class AMANRoleTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor. _write calls value() on it, so it must be set first,
     * while _read replaces it with a shared constant.
     */
    public com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType value;

    public AMANRoleTypeHolder()
    {
    }

    public AMANRoleTypeHolder(com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleTypeHelper.write(out,value);
    }
}
