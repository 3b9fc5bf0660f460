/*
 * Converts a bounded sequence of Callsign structs to and from CORBA streams and Any values. The
 * wire form is a CORBA long count from 0 to 15, followed by that many Callsign structs, each
 * written by CallsignHelper. write refuses arrays over the bound before writing anything, and read
 * refuses counts outside the range before allocating the array. type() describes the sequence as a
 * named alias over a sequence of at most 15 elements, and builds it once.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class CallsignAIWZoneExclusionCriteriaSequenceHelper {
    private static String _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/AIWData/CallsignAIWZoneExclusionCriteriaSequence:1.0";

    public static void insert(org.omg.CORBA.Any a, Callsign[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Refuses an Any whose type kind is tk_null with BAD_OPERATION; any other type is read as this
     * sequence without further checking.
     */
    public static Callsign[] extract(org.omg.CORBA.Any a) {
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (CallsignAIWZoneExclusionCriteriaSequenceHelper.class) {
                if (__typeCode == null) {
                    StructMember[] _members0 = new StructMember[1];
                    _members0[0] = new StructMember(
                            "cs",
                            ORB.init().create_alias_tc(CallSignTypeHelper.id(), "CallSignType",
                                    ORB.init().create_string_tc(0)),
                            null);
                    // Alias over a sequence bounded at 15 whose elements are the one-string
                    // Callsign struct, which keeps the bound in step with read and write.
                    __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(CallsignAIWZoneExclusionCriteriaSequenceHelper.id(), "CallsignAIWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_sequence_tc(15, ORB.init().create_struct_tc(CallsignHelper.id(), "Callsign", _members0)));
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Callsign[] read(org.omg.CORBA.portable.InputStream istream) {
        Callsign value[] = null;
        int _len0 = istream.read_long();
        // Rejects negative counts and counts above 15, so a corrupt length never reaches the array
        // allocation. For example, 16 or -1 raises MARSHAL.
        if (_len0 < 0 || _len0 > 15) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            // Extra check when the stream reports a positive number of readable bytes: a count of
            // 5 with only 3 bytes available is refused. If available() reports 0 or throws
            // IOException, only the 0 to 15 bound applies.
            int readable = istream.available();
            if (readable > 0) {
                if (_len0 > readable) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + readable + " available and trying to assign " + _len0);
                }
            }
        } catch (java.io.IOException e) {
        }
        value = new Callsign[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read(istream);
        }
        return value;
    }

    /**
     * An array of 16 elements raises MARSHAL before the count is written, so nothing reaches the
     * stream. A null array fails on the length access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Callsign[] value) {
        if (value.length > 15) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write(ostream, value[_i0]);
        }
    }

}
