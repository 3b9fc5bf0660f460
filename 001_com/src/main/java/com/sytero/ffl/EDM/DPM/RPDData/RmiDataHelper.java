/*
 * Marshals one RmiData struct field by field and describes it to the ORB with a struct TypeCode.
 * read and write handle the five fields in one fixed order (string, boolean, enum, boolean,
 * boolean), which is also the member order in type(). The sequence helper builds an identical
 * struct description inline, so all of these must change together. insert and extract route a
 * single struct through an Any using the same read and write. The TypeCode is cached lazily in a
 * static field shared by all threads.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class RmiDataHelper {
    /**
     * Null until type() is first called; volatile so that the instance stored under the lock is
     * seen fully built by threads that skip the lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the struct TypeCode named by id(), building it on the first call and returning the
     * same instance afterwards.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.class) {
                // Second check under the class lock: a thread that waited while another built the
                // TypeCode finds it set and does not build a second one.
                if (_type == null) {
                    // The enum label list describes RecordableSubSystem as the TypeCode sees it;
                    // its order is part of the description and has to match the enum it names.
                    // Each boolean member is an alias over primitive kind 8, the CORBA boolean
                    // kind, and rmiName is an alias over an unbounded string, since a bound of 0
                    // means no limit.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper
                                            .id(),
                                    "RmiData",
                                    new StructMember[]{
                                            new StructMember(
                                                    "rmiName",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameTypeHelper
                                                                            .id(),
                                                                    "RmiNameType",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_string_tc(
                                                                                    0)),
                                                    null),
                                            new StructMember(
                                                    "isMandatory",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                            .id(),
                                                                    "BooleanType",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                    .from_int(8))),
                                                    null),
                                            new StructMember(
                                                    "subSystemSource",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_enum_tc(
                                                                    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper
                                                                            .id(),
                                                                    "RecordableSubSystem",
                                                                    new java.lang.String[]{
                                                                            "RecordableSubSystem_AS",
                                                                            "RecordableSubSystem_RPD",
                                                                            "RecordableSubSystem_DAF",
                                                                            "RecordableSubSystem_TECHSUP",
                                                                            "RecordableSubSystem_GWY",
                                                                            "RecordableSubSystem_SDP",
                                                                            "RecordableSubSystem_SNET_STCA",
                                                                            "RecordableSubSystem_WP",
                                                                            "RecordableSubSystem_EDM",
                                                                            "RecordableSubSystem_COFLIGHT_CORLM",
                                                                            "RecordableSubSystem_COFLIGHT_FDO",
                                                                            "RecordableSubSystem_COFLIGHT_FDPS",
                                                                            "RecordableSubSystem_COFLIGHT_FPM",
                                                                            "RecordableSubSystem_COFLIGHT_GGDC_OLDI",
                                                                            "RecordableSubSystem_COFLIGHT_GGDC_AFTN",
                                                                            "RecordableSubSystem_COFLIGHT_ENV",
                                                                            "RecordableSubSystem_ECSP",
                                                                            "RecordableSubSystem_ARDA"}),
                                                    null),
                                            new StructMember(
                                                    "toBeRecorded",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                            .id(),
                                                                    "BooleanType",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                    .from_int(8))),
                                                    null),
                                            new StructMember(
                                                    "toBeReproduced",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper
                                                                            .id(),
                                                                    "BooleanType",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                    .from_int(8))),
                                                    null)});
                }
            }
        }

        return _type;
    }

    /**
     * Sets the Any's TypeCode before marshalling the struct into an output stream obtained from
     * that Any. s must be non-null, since write dereferences it.
     */
    public static void insert(final org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.DPM.RPDData.RmiData s) {

        any.type(type());

        write(any.create_output_stream(), s);
    }

    /**
     * Reads the struct from an input stream made from the Any and always closes that stream,
     * whether read succeeds or throws. The Any's TypeCode is not checked, so its contents are read
     * as RmiData whatever type it holds.
     */
    public static com.sytero.ffl.EDM.DPM.RPDData.RmiData extract(
            final org.omg.CORBA.Any any) {
        final org.omg.CORBA.portable.InputStream in = any
                .create_input_stream();
        com.sytero.ffl.EDM.DPM.RPDData.RmiData value;
        try {
            value = read(in);
        } finally {
            // Runs whether read succeeded or threw. If close throws IOException, it is wrapped in
            // RuntimeException, and because this happens in finally, that exception replaces any
            // exception read had thrown.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }

        return value;
    }

    /**
     * Repository ID of the struct; type() uses it as the struct ID, and the sequence helper uses
     * it for its element struct.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/RPDData/RmiData:1.0";
    }

    /**
     * Builds a fresh RmiData and fills it from the stream in wire order; each call consumes
     * exactly one struct, which is what lets the sequence helper call it in a loop.
     */
    public static com.sytero.ffl.EDM.DPM.RPDData.RmiData read(
            final org.omg.CORBA.portable.InputStream istream) {

        // Every field set below is taken from the stream, whatever the new object started with.
        final com.sytero.ffl.EDM.DPM.RPDData.RmiData value = new com.sytero.ffl.EDM.DPM.RPDData.RmiData();
        // Order here must mirror write exactly: reading a field out of order shifts every later
        // field and misreads the rest of the stream.
        value.rmiName = istream.read_string();
        value.isMandatory = istream.read_boolean();

        // The enum value is decoded by RecordableSubSystemHelper between the first and second
        // booleans, the same position write puts it in.
        value.subSystemSource = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper
                .read(istream);
        value.toBeRecorded = istream.read_boolean();
        value.toBeReproduced = istream.read_boolean();
        return value;
    }

    /**
     * Writes the five fields in the order read expects. value must be non-null; the string and
     * enum fields are passed straight to the stream and the enum helper.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
                             final com.sytero.ffl.EDM.DPM.RPDData.RmiData value) {
        final java.lang.String rmiName = value.rmiName;
        ostream.write_string(rmiName);

        ostream.write_boolean(value.isMandatory);
        // The enum goes third, between isMandatory and toBeRecorded; moving it would make read
        // decode a boolean as an enum value and vice versa.
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper
                .write(ostream, value.subSystemSource);
        ostream.write_boolean(value.toBeRecorded);
        ostream.write_boolean(value.toBeReproduced);
    }

}
