/*
 * Wraps one mutable CCM_LDAP_EDMHomeExplicit reference so CORBA code can pass it as an out or
 * inout argument. Its TypeCode and stream calls forward to CCM_LDAP_EDMHomeExplicitHelper, so
 * _read and _write always throw MARSHAL, as the helper does.
 */
package com.sytero.ffl.EDM;

/**
 * Holder class for : CCM_LDAP_EDMHomeExplicit
 * 
 *
 */
public final class CCM_LDAP_EDMHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    // related to instance attribute
    public CCM_LDAP_EDMHomeExplicit value;

    //
    // Constructors
    //
    public CCM_LDAP_EDMHomeExplicitHolder()
    {
    }

    public CCM_LDAP_EDMHomeExplicitHolder(CCM_LDAP_EDMHomeExplicit initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_LDAP_EDMHomeExplicitHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CCM_LDAP_EDMHomeExplicitHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_LDAP_EDMHomeExplicitHelper.write(_out, value);
    }
}
