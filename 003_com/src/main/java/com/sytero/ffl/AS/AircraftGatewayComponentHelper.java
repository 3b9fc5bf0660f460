/*
 * Moves AircraftGatewayComponent references between Java and CORBA form: it lazily builds and
 * caches the interface TypeCode, puts references into and takes them out of Any values and
 * portable streams, and narrows generic references. Extraction and reading both end in narrow, so
 * the type check lives in one place. Narrowing a foreign reference yields a
 * _AircraftGatewayComponentStub that shares the original reference's delegate.
 */
package com.sytero.ffl.AS;

abstract public class AircraftGatewayComponentHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lazy set-up in type() hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public AircraftGatewayComponentHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (AircraftGatewayComponentHelper._type == null)
        {
            synchronized(AircraftGatewayComponentHelper.class)
            {
                // Checked again under the class lock so that two threads racing past the first
                // test build the TypeCode only once.
                if(AircraftGatewayComponentHelper._type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    AircraftGatewayComponentHelper._type =
                    orb.create_interface_tc
                    (id(), 
                            "AircraftGatewayComponent");
                }
            }
        }
        return AircraftGatewayComponentHelper._type;
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AS.AircraftGatewayComponent s)
    {
        any.insert_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponent extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/AS/AircraftGatewayComponent:1.0";
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponent read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the stream build the incoming reference as a
        // _AircraftGatewayComponentStub before narrow checks it.
        return narrow(in.read_Object(_AircraftGatewayComponentStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.AircraftGatewayComponent s)
    {
        _out.write_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponent narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponent)
            return (com.sytero.ffl.AS.AircraftGatewayComponent)obj;
        // _is_a may ask the remote object whether it supports this repository id, so this branch
        // can block or raise a CORBA system exception.
        if (obj._is_a(id()))
        {
            _AircraftGatewayComponentStub stub = new _AircraftGatewayComponentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the object denies the interface, so callers get BAD_PARAM instead of a
        // ClassCastException.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponent unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponent)
            return (com.sytero.ffl.AS.AircraftGatewayComponent)obj;
        // With no _is_a check, a reference to some other interface still becomes a stub, and a
        // mismatch only shows when an operation is invoked.
        _AircraftGatewayComponentStub stub = new _AircraftGatewayComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
