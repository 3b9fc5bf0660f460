/*
 * Marshals SpeedData between CORBA streams and Any values. write emits speedValue as a double and
 * then speedType as a string, and read consumes them in that same order, matching the member order
 * of the struct TypeCode from type(). insert stamps the Any with that TypeCode before writing, and
 * extract reads the value back and then closes the input stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public abstract class SpeedDataHelper
{
    /**
     * Built lazily on the first call to type() and then reused. volatile makes the object built
     * inside the lock visible to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SpeedDataHelper.class) {
                if (_type == null) {
                    // TCKind 7 is tk_double
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedDataHelper.id (), "SpeedData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("speedValue", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("speedType", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                }
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, SpeedData s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static SpeedData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            try {
                in.close ();
            }
            catch (java.io.IOException e) {
                // close declares IOException, so it is wrapped as an unchecked exception and
                // extract does not have to declare it.
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static java.lang.String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/SpeedData:1.0";
    }

    public static SpeedData read (org.omg.CORBA.portable.InputStream in)
    {
        SpeedData result = new SpeedData ();
        result.speedValue = in.read_double ();
        result.speedType = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SpeedData s)
    {
        out.write_double (s.speedValue);
        String tmpResult0;
        tmpResult0 = s.speedType;
        out.write_string (tmpResult0);
    }

}
