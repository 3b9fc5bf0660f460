/*
 * Static helpers for the ENV_FWD reference type. They build the interface TypeCode lazily, insert
 * into and extract from Any, read and write references on CORBA streams, and convert a generic
 * object reference into an ENV_FWD. read, extract and narrow all route through narrow, which wraps
 * a matching foreign reference in a new _ENV_FWDStub that shares its delegate.
 */
package eu.lannelio.Cdmw_ffl.EDM;

abstract public class ENV_FWDHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked initialisation: the volatile field and the second test under the class
        // lock together make concurrent first callers create the TypeCode only once.
        if (_type == null)
        {
            synchronized(ENV_FWDHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ENV_FWD");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ENV_FWD s)
    {
        any.insert_Object(s);
    }

    public static ENV_FWD extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        // Matches the first entry of _ENV_FWDStub.ids; narrow passes it to _is_a.
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/ENV_FWD:1.0";
    }

    public static ENV_FWD read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class is passed so the stream can build the proxy; narrow then accepts any
        // result that already is an ENV_FWD.
        return narrow(_in.read_Object(_ENV_FWDStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ENV_FWD s)
    {
        _out.write_Object(s);
    }

    /**
     * A null reference narrows to null and a local ENV_FWD is returned as is; any other object must
     * confirm the repository id, or BAD_PARAM is thrown.
     */
    public static ENV_FWD narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ENV_FWD)
            return (ENV_FWD) obj;
        // _is_a may contact the remote object. The new stub shares the delegate, so both
        // references reach the same target; a reference not based on ObjectImpl fails the cast
        // with ClassCastException.
        if (obj._is_a(id()))
        {
            _ENV_FWDStub stub = new _ENV_FWDStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ENV_FWD unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ENV_FWD)
            return (ENV_FWD) obj;
        // No _is_a check, so no round trip; a reference of the wrong type is not detected here.
        _ENV_FWDStub stub = new _ENV_FWDStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
