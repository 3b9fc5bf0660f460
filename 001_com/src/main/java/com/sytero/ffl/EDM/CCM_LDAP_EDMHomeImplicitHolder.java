/*
 * Carries a single mutable CCM_LDAP_EDMHomeImplicit reference so CORBA can treat it as an out or
 * inout argument. _type, _read and _write all call CCM_LDAP_EDMHomeImplicitHelper, so streaming
 * through this holder always ends in MARSHAL.
 */
package com.sytero.ffl.EDM;

/**
 * Holder class for : CCM_LDAP_EDMHomeImplicit
 * 
 *
 */
public final class CCM_LDAP_EDMHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    // related to instance attribute
    public CCM_LDAP_EDMHomeImplicit value;

    //
    // Constructors
    //
    public CCM_LDAP_EDMHomeImplicitHolder()
    {
    }

    public CCM_LDAP_EDMHomeImplicitHolder(CCM_LDAP_EDMHomeImplicit initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_LDAP_EDMHomeImplicitHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CCM_LDAP_EDMHomeImplicitHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_LDAP_EDMHomeImplicitHelper.write(_out, value);
    }
}
