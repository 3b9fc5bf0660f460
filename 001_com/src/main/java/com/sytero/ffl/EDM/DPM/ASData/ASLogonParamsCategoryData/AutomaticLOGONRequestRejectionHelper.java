/*
 * Moves an AutomaticLOGONRequestRejection between Java objects, CORBA streams and Any values. The
 * wire layout is boolean, Stamp, boolean, and read, write and the TypeCode built by type all
 * follow that one order, so changing it in one place breaks the others. The Stamp part is handled
 * by StampHelper. insert tags the Any with type() and then streams through write; extract reads
 * through read and closes its stream on every path.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import java.io.IOException;

/** 
* Helper class for : AutomaticLOGONRequestRejection
*/

public abstract class AutomaticLOGONRequestRejectionHelper {
    /**
     * Repository id for this struct, returned by id() and embedded in the TypeCode.
     */
    private static String _id = "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejection:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              AutomaticLOGONRequestRejection that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static AutomaticLOGONRequestRejection extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        AutomaticLOGONRequestRejection value;
        // If read throws, the stream is closed and the same throwable is rethrown; a failure while
        // closing is wrapped in a RuntimeException that takes its place.
        try {
            value = read(istream);
        } catch (Throwable e) {
            try {
                istream.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        // On success the stream is closed before the value is returned. An IOException from close
        // still becomes a RuntimeException, even though the value was read in full.
        try {
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Cached TypeCode, built once by type(). It is volatile so that a thread seeing it non-null
     * also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // Checked once without the lock so later calls stay cheap, and again inside the lock so
        // concurrent first calls build the TypeCode only once.
        if (__typeCode == null) {
            synchronized (AutomaticLOGONRequestRejectionHelper.class) {
                if (__typeCode == null) {
                    // The description mirrors the stream layout. functionEnabled and dummyKey are
                    // aliases of boolean named BooleanType. techStamp is a nested Stamp struct of
                    // two 32-bit IDL longs: itemVersion, and collectionVersion under the
                    // CollectionStamp alias.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
                            com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionHelper.id(),
                            "AutomaticLOGONRequestRejection", new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember(
                                    "functionEnabled",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                            "BooleanType",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "techStamp",
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
                                            "Stamp",
                                            new org.omg.CORBA.StructMember[]{
                                                    new org.omg.CORBA.StructMember(
                                                            "itemVersion",
                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "collectionVersion",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
                                                                    "CollectionStamp",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                            null)
                                            }),
                                    null),
                            new org.omg.CORBA.StructMember(
                                    "dummyKey",
                                    org.omg.CORBA.ORB.init().create_alias_tc(
                                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                            "BooleanType",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                                    null)
                    });
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static AutomaticLOGONRequestRejection read(org.omg.CORBA.portable.InputStream istream) {
        AutomaticLOGONRequestRejection value = new AutomaticLOGONRequestRejection();
        // Fields are read in the exact order write emits them; swapping two of these lines would
        // pair the wrong bytes with each field.
        value.functionEnabled = istream.read_boolean();
        value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(
                istream);
        value.dummyKey = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             AutomaticLOGONRequestRejection value) {
        // There is no null check: value must be non-null, and its techStamp is handed to
        // StampHelper as it is.
        ostream.write_boolean(value.functionEnabled);
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(ostream,
                                                                           value.techStamp);
        ostream.write_boolean(value.dummyKey);
    }

}
