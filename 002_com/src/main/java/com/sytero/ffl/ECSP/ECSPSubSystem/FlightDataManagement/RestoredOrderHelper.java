/*
 * Marshals RestoredOrder to and from CORBA streams and Any values and provides its struct
 * TypeCode. read and write move the five fields in declared order: the three strings directly, and
 * the originator and stamp through their own helpers. That order must hold in the TypeCode, in
 * read, in write and on the peer. insert sets the Any's TypeCode and then writes; extract reads
 * through a fresh stream that it closes afterwards; type builds its TypeCode once and caches it.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

abstract public class RestoredOrderHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, RestoredOrder s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RestoredOrder extract (org.omg.CORBA.Any any)
    {
        // try read
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            // Closing in finally releases the stream whether read succeeds or throws. A checked
            // IOException from close becomes an unchecked RuntimeException because extract
            // declares no exceptions.
            try {
                in.close();
            } catch (java.io.IOException s) {
                throw new RuntimeException("Unexpected exception " + s.toString());
            }
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {

        // Double-checked locking again: the volatile field publishes the finished TypeCode to
        // threads that skip the lock.
        if (_type == null)
        {
            synchronized (RestoredOrderHelper.class)
            {
                if ( _type == null)
                {
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 marks an unbounded string, so unlike RespList no length is
                    // enforced on these three fields.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "orderId",
                            _tcOf_members0,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[1] = new org.omg.CORBA.StructMember (
                            "orderName",
                            _tcOf_members1,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.type ();
                    _members[2] = new org.omg.CORBA.StructMember (
                            "originator",
                            _tcOf_members2,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                            "orderReport",
                            _tcOf_members3,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.type ();
                    _members[4] = new org.omg.CORBA.StructMember (
                            "originatorTechStamp",
                            _tcOf_members4,
                            null);
                    // The order of the members array defines the struct layout announced in the
                    // TypeCode and must match read and write.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrderHelper.id (),
                            "RestoredOrder",
                            _members);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
            "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/RestoredOrder:1.0";

    /**
     * Fields are read in wire order; reordering these lines would assign the peer's bytes to the
     * wrong fields.
     */
    public static RestoredOrder read (org.omg.CORBA.portable.InputStream in)
    {
        RestoredOrder result = new RestoredOrder ();
        result.orderId = in.read_string ();
        result.orderName = in.read_string ();
        result.originator = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read (in);
        result.orderReport = in.read_string ();
        result.originatorTechStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RestoredOrder s)
    {
        out.write_string (s.orderId);
        out.write_string (s.orderName);
        com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(out, s.originator);
        out.write_string (s.orderReport);
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.originatorTechStamp);
    }

}
