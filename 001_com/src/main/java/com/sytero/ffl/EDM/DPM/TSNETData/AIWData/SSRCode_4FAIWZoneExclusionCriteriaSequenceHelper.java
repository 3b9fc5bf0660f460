/*
 * Converts a bounded sequence of SSRCode_4F structs to and from CORBA streams and Any values, in
 * the same form as the callsign sequence: a long count from 0 to 15, then that many elements
 * written by SSRCode_4FHelper. Lengths are checked on both sides, so an oversized array is never
 * written and an out-of-range count is never allocated. type() builds the alias TypeCode once and
 * caches it in a volatile field, using double-checked locking.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper {
    private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/AIWData/SSRCode_4FAIWZoneExclusionCriteriaSequence:1.0";

    public static void insert(org.omg.CORBA.Any a, SSRCode_4F[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Throws BAD_OPERATION only when the Any's type kind is tk_null; the input stream is not
     * closed here.
     */
    public static SSRCode_4F[] extract(org.omg.CORBA.Any a) {
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.class) {
                if (__typeCode == null) {
                    StructMember[] _members0 = new StructMember[1];
                    _members0[0] = new StructMember(
                            "code",
                            ORB.init().create_alias_tc(ModeCodeTypeHelper.id(), "ModeCodeType",
                                    ORB.init().create_string_tc(0)),
                            null);
                    // The bound of 15 in this TypeCode must stay equal to the limit checked in
                    // read and write below.
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(SSRCode_4FAIWZoneExclusionCriteriaSequenceHelper.id(), "SSRCode_4FAIWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_sequence_tc(15, ORB.init().create_struct_tc(SSRCode_4FHelper.id(), "SSRCode_4F", _members0)));
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static SSRCode_4F[] read(org.omg.CORBA.portable.InputStream istream) {
        SSRCode_4F value[] = null;
        int _len0 = istream.read_long();
        // Counts below 0 or above 15 raise MARSHAL before any allocation. For example, reading 7
        // passes and reading 20 fails.
        if (_len0 < 0 || _len0 > 15) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            // When the stream reports readable bytes, a count larger than that number is refused.
            // For example, a count of 4 with 2 bytes left raises MARSHAL. A report of 0, or an
            // IOException, skips this test.
            int readable = istream.available();
            if (readable > 0) {
                if (_len0 > readable) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + readable + " available and trying to assign " + _len0);
                }
            }
        } catch (java.io.IOException e) {
        }
        value = new SSRCode_4F[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read(istream);
        }
        return value;
    }

    /**
     * The length is checked before the count is written, so an array of more than 15 codes leaves
     * the stream untouched. The array itself must not be null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SSRCode_4F[] value) {
        if (value.length > 15) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write(ostream, value[_i0]);
        }
    }

}
