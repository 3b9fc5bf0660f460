/*
 * Marshals VerticalAirRequestData as two consecutive unbounded strings. type() builds a cached
 * struct TypeCode on first use under double-checked locking. insert and extract move a value
 * through a CORBA Any using write and read, which keep the same field order.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

abstract public class VerticalAirRequestDataHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (VerticalAirRequestDataHelper.class)
            {
                // Rechecked under the lock. Both members are declared with create_string_tc(0),
                // meaning unbounded strings.
                if (_type == null)                  _type = org.omg.CORBA.ORB.init ().create_struct_tc (
                id (), 
                "VerticalAirRequestData", 
                new org.omg.CORBA.StructMember [] {
                    new org.omg.CORBA.StructMember (
                        "infoRequest", 
                        org.omg.CORBA.ORB.init ().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember (
                        "typeRequest", 
                        org.omg.CORBA.ORB.init ().create_string_tc(0), 
                        null)
                });
            }
        }
        
        
        
        
        return     _type;
    }
    public static void insert (org.omg.CORBA.Any any, VerticalAirRequestData s)
    {
        // The TypeCode is set first so that receivers know how to decode the two strings.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static VerticalAirRequestData extract (org.omg.CORBA.Any any)
    {
        // The Any must already hold this struct's two strings; no TypeCode check is done.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                // Closed in finally whether read() succeeds or throws.
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/VerticalAirRequestData:1.0";
    }
    public static VerticalAirRequestData read (org.omg.CORBA.portable.InputStream in)
    {
        VerticalAirRequestData result = new VerticalAirRequestData ();
        // infoRequest comes first, then typeRequest; swapping either side would silently exchange
        // the two values.
        result.  infoRequest = in.read_string ();
        result.  typeRequest = in.read_string ();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream out, VerticalAirRequestData s)
    {
        // s must be non-null. Strings are written in the order read() expects.
        String infoRequest = s.infoRequest;
        out.write_string (infoRequest);
        String typeRequest = s.typeRequest;
        out.write_string (typeRequest);
    }
}
