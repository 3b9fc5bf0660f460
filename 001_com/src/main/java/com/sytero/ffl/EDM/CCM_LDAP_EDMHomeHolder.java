/*
 * Holds one mutable CCM_LDAP_EDMHome reference for out and inout parameters. It relies on
 * CCM_LDAP_EDMHomeHelper for its TypeCode and for streaming, so _read and _write throw MARSHAL for
 * any stream.
 */
package com.sytero.ffl.EDM;

/**
 * Holder class for : CCM_LDAP_EDMHome
 * 
 *
 */
public final class CCM_LDAP_EDMHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    // related to instance attribute
    public CCM_LDAP_EDMHome value;

    // Constructors
    //
    public CCM_LDAP_EDMHomeHolder()
    {
    }

    public CCM_LDAP_EDMHomeHolder(CCM_LDAP_EDMHome initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_LDAP_EDMHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CCM_LDAP_EDMHomeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_LDAP_EDMHomeHelper.write(_out, value);
    }
}
