/*
 * Converts AircraftGatewayComponentHome references between generic CORBA form and the Java type.
 * type() lazily builds the interface TypeCode and caches it for all callers. Values put into an
 * Any or stream are written as plain object references; values taken out go through narrow, which
 * returns an existing home as is, wraps a reference that confirms the repository id in a
 * _AircraftGatewayComponentHomeStub, and otherwise throws BAD_PARAM.
 */
package com.sytero.ffl.AS;

abstract public class AircraftGatewayComponentHomeHelper
{
    /**
     * Shared cached TypeCode; volatile keeps the double-checked initialisation in type() correct
     * across threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public AircraftGatewayComponentHomeHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (AircraftGatewayComponentHomeHelper._type == null)
        {
            synchronized(AircraftGatewayComponentHomeHelper.class)
            {
                // Second test under the class lock stops two threads that both saw null from each
                // building a TypeCode.
                if(AircraftGatewayComponentHomeHelper._type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    AircraftGatewayComponentHomeHelper._type =
                    orb.create_interface_tc
                    (id(), 
                            "AircraftGatewayComponentHome");
                }
            }
        }
        return AircraftGatewayComponentHomeHelper._type;
    }

    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AS.AircraftGatewayComponentHome s)
    {
        any.insert_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHome extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static java.lang.String id()
    {
        return "IDL:sytero.com/ffl/AS/AircraftGatewayComponentHome:1.0";
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHome read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream is told to build a _AircraftGatewayComponentHomeStub for the reference it
        // decodes, and narrow then validates it.
        return narrow(in.read_Object(_AircraftGatewayComponentHomeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.AS.AircraftGatewayComponentHome s)
    {
        _out.write_Object(s);
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHome narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHome)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHome)obj;
        // Asking _is_a may involve a round trip to the remote object, so narrowing can block or
        // raise a CORBA system exception.
        if (obj._is_a(id()))
        {
            _AircraftGatewayComponentHomeStub stub = new _AircraftGatewayComponentHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // An object that does not support this repository id is rejected with BAD_PARAM.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static com.sytero.ffl.AS.AircraftGatewayComponentHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof com.sytero.ffl.AS.AircraftGatewayComponentHome)
            return (com.sytero.ffl.AS.AircraftGatewayComponentHome)obj;
        // Wraps any non-null reference without checking its type, so a wrong reference fails only
        // when one of its operations is invoked.
        _AircraftGatewayComponentHomeStub stub = new _AircraftGatewayComponentHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
