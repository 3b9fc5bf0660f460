/*
 * Holds a single mutable CCM_LDAP_EDM reference for out and inout parameters. It gets its TypeCode
 * from CCM_LDAP_EDMHelper, and its stream methods call the helper, so _read and _write always
 * throw MARSHAL.
 */
package com.sytero.ffl.EDM;

/**
 * Holder class for : CCM_LDAP_EDM
 * 
 *
 */
public final class CCM_LDAP_EDMHolder
        implements org.omg.CORBA.portable.Streamable
{
    // related to instance attribute
    public CCM_LDAP_EDM value;

    //
    // Constructors
    //
    public CCM_LDAP_EDMHolder()
    {
    }

    public CCM_LDAP_EDMHolder(CCM_LDAP_EDM initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_LDAP_EDMHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CCM_LDAP_EDMHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_LDAP_EDMHelper.write(_out, value);
    }
}
