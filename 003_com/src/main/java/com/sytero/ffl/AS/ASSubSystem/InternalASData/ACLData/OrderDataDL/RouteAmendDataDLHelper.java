/*
 * Converts RouteAmendDataDL to and from CORBA streams and Any values. write and read handle des
 * and then route, and the TypeCode from type() lists its members in that same order, so adding or
 * reordering a field means changing all three together. insert tags the Any with the TypeCode
 * before streaming the value into it, and extract reads the value back from the Any's input
 * stream.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public abstract class RouteAmendDataDLHelper
{
    /**
     * Built on the first call to type() and reused after that; volatile makes the TypeCode built
     * inside the lock visible to threads that read it without locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (RouteAmendDataDLHelper.class) {
                if (_type == null) {
                    // In CORBA a string TypeCode bound of 0 means an unbounded string.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.id (), "RouteAmendDataDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("des", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("route", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                }
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, RouteAmendDataDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RouteAmendDataDL extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        }
        finally {
            // If read has already thrown, an IOException from close replaces that exception,
            // because a throw inside finally overrides the pending one.
            try {
                in.close ();
            }
            catch (java.io.IOException e) {
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static java.lang.String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/RouteAmendDataDL:1.0";
    }

    public static RouteAmendDataDL read (org.omg.CORBA.portable.InputStream in)
    {
        RouteAmendDataDL result = new RouteAmendDataDL ();
        result.des = in.read_string ();
        result.route = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RouteAmendDataDL s)
    {
        String tmpResult0;
        tmpResult0 = s.des;
        out.write_string (tmpResult0);
        String tmpResult1;
        tmpResult1 = s.route;
        out.write_string (tmpResult1);
    }

}
