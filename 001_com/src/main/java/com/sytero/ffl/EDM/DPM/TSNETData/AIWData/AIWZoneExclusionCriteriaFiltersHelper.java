/*
 * Converts a struct of five boolean flags to and from CORBA streams and Any values, and describes
 * it with a TypeCode. insert sets the Any's type and then writes the flags, while extract reads
 * them back through read and closes the stream afterwards. read and write handle the flags in one
 * fixed order (vfr, military, trackUncorrelatedSFPL, sSRCode, callSign), which is also the member
 * order in type(), so the wire layout and the type description agree. The TypeCode is built at
 * most once and is cached in a shared static field.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class AIWZoneExclusionCriteriaFiltersHelper {
    /**
     * Repository id returned by id(); type() uses it as the struct TypeCode's id, so other helpers
     * that embed this struct refer to the same identity.
     */
    private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteriaFilters:1.0";

    public static void insert(org.omg.CORBA.Any a, AIWZoneExclusionCriteriaFilters that) {
        // The type is set before writing so that the Any carries the struct TypeCode for the bytes
        // that follow.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * If read throws, the stream is closed and the original throwable is rethrown. An IOException
     * from close in either path is wrapped in a RuntimeException, which replaces any earlier
     * error.
     */
    public static AIWZoneExclusionCriteriaFilters extract(org.omg.CORBA.Any a) {
        InputStream in = a.create_input_stream();
        AIWZoneExclusionCriteriaFilters value;
        // the stream is closed whether or not the read succeeded
        try {
            value = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Lazily built TypeCode shared by all callers; volatile, so a thread that sees it as non-null
     * also sees the fully constructed object.
     */
    private static volatile TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the value is built, and the
        // inner test stops two racing threads from both building it.
        if (__typeCode == null) {
            synchronized (AIWZoneExclusionCriteriaFiltersHelper.class) {
                if (__typeCode == null) {
                    StructMember[] _members0 = new StructMember[5];
                    // Every member is an alias named BooleanType over tk_boolean, keyed by
                    // BooleanTypeHelper's id, rather than a bare boolean.
                    _members0[0] = new StructMember(
                            "vfr",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    _members0[1] = new StructMember(
                            "military",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    _members0[2] = new StructMember(
                            "trackUncorrelatedSFPL",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    _members0[3] = new StructMember(
                            "sSRCode",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    _members0[4] = new StructMember(
                            "callSign",
                            ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                    ORB.init().get_primitive_tc(TCKind.tk_boolean)),
                            null);
                    __typeCode = ORB.init().create_struct_tc(id(), "AIWZoneExclusionCriteriaFilters", _members0);
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Reads exactly five booleans, one per field. Nothing on the stream marks a field's name or
     * type, so a stream written in a different order would still be read without error but into
     * the wrong fields.
     */
    public static AIWZoneExclusionCriteriaFilters read(org.omg.CORBA.portable.InputStream istream) {
        AIWZoneExclusionCriteriaFilters value = new AIWZoneExclusionCriteriaFilters();
        value.vfr = istream.read_boolean();
        value.military = istream.read_boolean();
        value.trackUncorrelatedSFPL = istream.read_boolean();
        value.sSRCode = istream.read_boolean();
        value.callSign = istream.read_boolean();
        return value;
    }

    /**
     * value must not be null, because the first field access would throw a NullPointerException
     * before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AIWZoneExclusionCriteriaFilters value) {
        ostream.write_boolean(value.vfr);
        ostream.write_boolean(value.military);
        ostream.write_boolean(value.trackUncorrelatedSFPL);
        ostream.write_boolean(value.sSRCode);
        ostream.write_boolean(value.callSign);
    }

}
