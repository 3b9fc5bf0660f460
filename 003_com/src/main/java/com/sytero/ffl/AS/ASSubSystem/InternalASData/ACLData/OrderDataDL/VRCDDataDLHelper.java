/*
 * Streams VRCDDataDL to and from CORBA. direction and targetType go through their own enum
 * helpers, while vrcd is written as a raw double, in the order direction, vrcd, targetType. read,
 * write and the struct TypeCode from type() all follow that order, so changing the struct means
 * updating all three in step. insert and extract wrap the same write and read around an Any.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public abstract class VRCDDataDLHelper
{
    /**
     * Double-checked cache; volatile makes the TypeCode built under the lock visible to threads
     * that read it without locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (VRCDDataDLHelper.class) {
                // Both enum TypeCodes are built inline below, each with its member names in order.
                // In a CORBA enum the position of a name is its value on the wire, so
                // DirectionVRCD_CLIMB is 0, DirectionVRCD_DESCENT is 1 and DirectionVRCD_DEF is 2.
                if (_type == null) {
                    // TCKind 7 is tk_double
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDLHelper.id (), "VRCDDataDL", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("direction", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper.id (), "DirectionVRCD", new String[]{"DirectionVRCD_CLIMB", "DirectionVRCD_DESCENT", "DirectionVRCD_DEF"}), null), new org.omg.CORBA.StructMember ("vrcd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null), new org.omg.CORBA.StructMember ("targetType", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper.id (), "TargetType", new String[]{"TargetType_ABOVE", "TargetType_BELOW", "TargetType_DEF"}), null)});
                }
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, VRCDDataDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static VRCDDataDL extract (org.omg.CORBA.Any any)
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
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    public static java.lang.String id ()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/OrderDataDL/VRCDDataDL:1.0";
    }

    public static VRCDDataDL read (org.omg.CORBA.portable.InputStream in)
    {
        VRCDDataDL result = new VRCDDataDL ();
        // Reading must mirror write exactly, because swapping any two of these reads would misread
        // every field from that point on.
        result.direction = com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper.read (in);
        result.vrcd = in.read_double ();
        result.targetType = com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, VRCDDataDL s)
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.DirectionVRCDHelper.write (out, s.direction);
        out.write_double (s.vrcd);
        com.sytero.ffl.AS.ASSubSystem.InternalASData.TargetTypeHelper.write (out, s.targetType);
    }

}
