/*
 * Converts AircraftGatewayComponentHomeImplicit references between generic CORBA form and the Java
 * type. The TypeCode is built on first call to type() and reused afterwards. insert and write pass
 * the reference through unchanged; extract and read route through narrow, which keeps a reference
 * already of this type, wraps the delegate of one that confirms the repository id in a
 * _AircraftGatewayComponentHomeImplicitStub, and rejects anything else. unchecked_narrow wraps
 * without that confirmation.
 */
package com.sytero.ffl.AS;

abstract public class AircraftGatewayComponentHomeImplicitHelper
{
    /**
     * Built once and shared; volatile ensures the unlocked null test in type() never sees a
     * half-built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public AircraftGatewayComponentHomeImplicitHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (AircraftGatewayComponentHomeImplicitHelper._type == null)
        {
            synchronized(AircraftGatewayComponentHomeImplicitHelper.class)
            {
                // Checked a second time inside the lock so that only the first of several racing
                // threads creates the TypeCode.
                if(AircraftGatewayComponentHomeImplicitHelper._type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    AircraftGatewayComponentHomeImplicitHelper._type =
                    orb.create_interface_tc
                    (id(), 
                            "AircraftGatewayComponentHomeImplicit");
                }
            }
        }
        return AircraftGatewayComponentHomeImplicitHelper._type;
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit s)
    {
        any.insert_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHomeImplicit:1.0";
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit read(org.omg.CORBA.portable.InputStream in)
    {
        // Naming the stub class lets the stream build a _AircraftGatewayComponentHomeImplicitStub
        // for the incoming reference before narrow checks it.
        return narrow(in.read_Object(_AircraftGatewayComponentHomeImplicitStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit s)
    {
        _out.write_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit)obj;
        // The _is_a query may go to the remote object, so this step can block or fail with a CORBA
        // system exception.
        if (obj._is_a(id()))
        {
            _AircraftGatewayComponentHomeImplicitStub stub = new _AircraftGatewayComponentHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Thrown when the object reports that it does not support this repository id, instead of a
        // ClassCastException.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHomeImplicit)obj;
        // Skips the type query, so any non-null reference is wrapped and a mismatch surfaces only
        // when a call is made.
        _AircraftGatewayComponentHomeImplicitStub stub = new _AircraftGatewayComponentHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
