/*
 * Converts AircraftGatewayComponentHomeExplicit references between generic CORBA form and the Java
 * type. type() builds the interface TypeCode once and caches it. insert and write store the
 * reference unchanged, while extract and read pass what they obtain through narrow, which either
 * returns the reference as is, wraps its delegate in a _AircraftGatewayComponentHomeExplicitStub,
 * or refuses it. unchecked_narrow does the wrapping without asking the object about its type.
 */
package com.sytero.ffl.AS;

abstract public class AircraftGatewayComponentHomeExplicitHelper
{
    /**
     * Holds the TypeCode once built; volatile makes the unlocked first null test in type() see a
     * completely constructed value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public AircraftGatewayComponentHomeExplicitHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (AircraftGatewayComponentHomeExplicitHelper._type == null)
        {
            synchronized(AircraftGatewayComponentHomeExplicitHelper.class)
            {
                // Repeated inside the lock because another thread may have built the TypeCode
                // between the first test and entering the lock.
                if(AircraftGatewayComponentHomeExplicitHelper._type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    AircraftGatewayComponentHomeExplicitHelper._type =
                    orb.create_interface_tc
                    (id(), 
                            "AircraftGatewayComponentHomeExplicit");
                }
            }
        }
        return AircraftGatewayComponentHomeExplicitHelper._type;
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit s)
    {
        any.insert_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeExplicit:1.0";
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which proxy class to build for the incoming reference;
        // narrow then confirms the type.
        return narrow(in.read_Object(_AircraftGatewayComponentHomeExplicitStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit s)
    {
        _out.write_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit)obj;
        // This test may be answered by the remote object itself, so it can block or fail with a
        // CORBA system exception.
        if (obj._is_a(id()))
        {
            _AircraftGatewayComponentHomeExplicitStub stub = new _AircraftGatewayComponentHomeExplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Callers get BAD_PARAM when the object says it does not support this repository id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHomeExplicit)obj;
        // Skips _is_a, so any non-null reference is wrapped; if it is not really an explicit home,
        // errors appear only on later calls.
        _AircraftGatewayComponentHomeExplicitStub stub = new _AircraftGatewayComponentHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
