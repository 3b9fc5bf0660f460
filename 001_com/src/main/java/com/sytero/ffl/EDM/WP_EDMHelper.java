/*
 * Marshals WP_EDM object references through streams and Any values and turns plain CORBA
 * references into WP_EDM. narrow underlies both read and extract, so null stays null and a remote
 * reference comes back as a stub.
 */
package com.sytero.ffl.EDM;

abstract public class WP_EDMHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(WP_EDMHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "WP_EDM");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, WP_EDM s)
    {
        any.insert_Object(s);
    }

    public static WP_EDM extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/WP_EDM:1.0";
    }

    public static WP_EDM read(org.omg.CORBA.portable.InputStream _in)
    {
        // Passing the stub class lets the stream create that proxy for a remote reference before
        // narrow checks it.
        return narrow(_in.read_Object(_WP_EDMStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, WP_EDM s)
    {
        _out.write_Object(s);
    }

    /**
     * A null reference narrows to null and a local WP_EDM is returned as is; any other object must
     * confirm the repository id, or BAD_PARAM is thrown.
     */
    public static WP_EDM narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof WP_EDM)
            return (WP_EDM) obj;
        if (obj._is_a(id()))
        {
            _WP_EDMStub stub = new _WP_EDMStub();
            // The stub takes over the delegate of obj, so calls through either reach the same
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static WP_EDM unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof WP_EDM)
            return (WP_EDM) obj;
        // The type is not verified here, so no remote call is made; a non-ObjectImpl argument
        // throws ClassCastException.
        _WP_EDMStub stub = new _WP_EDMStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
