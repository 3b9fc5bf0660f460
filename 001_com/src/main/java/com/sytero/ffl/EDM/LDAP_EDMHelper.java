/*
 * Converts LDAP_EDM object references to and from streams and Any values, and narrows generic
 * CORBA references to LDAP_EDM. read and extract both go through narrow, so they give null for a
 * null reference and a stub for a remote one.
 */
package com.sytero.ffl.EDM;

abstract public class LDAP_EDMHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(LDAP_EDMHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "LDAP_EDM");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, LDAP_EDM s)
    {
        any.insert_Object(s);
    }

    public static LDAP_EDM extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/LDAP_EDM:1.0";
    }

    public static LDAP_EDM read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class tells the stream which proxy type to build for a remote reference.
        return narrow(_in.read_Object(_LDAP_EDMStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, LDAP_EDM s)
    {
        _out.write_Object(s);
    }

    /**
     * A null reference narrows to null and a local LDAP_EDM is returned as is; any other object must
     * confirm the repository id, or BAD_PARAM is thrown.
     */
    public static LDAP_EDM narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LDAP_EDM)
            return (LDAP_EDM) obj;
        if (obj._is_a(id()))
        {
            _LDAP_EDMStub stub = new _LDAP_EDMStub();
            // The new stub shares the delegate of obj, so both send calls to the same target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static LDAP_EDM unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof LDAP_EDM)
            return (LDAP_EDM) obj;
        // Without the _is_a check a reference of any type is wrapped with no remote round trip;
        // obj must be an ObjectImpl or the cast throws.
        _LDAP_EDMStub stub = new _LDAP_EDMStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
