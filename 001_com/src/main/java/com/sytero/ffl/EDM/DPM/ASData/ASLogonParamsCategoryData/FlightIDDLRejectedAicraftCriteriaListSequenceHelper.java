/*
 * Marshals arrays of FlightID as the bounded IDL sequence
 * FlightIDDLRejectedAicraftCriteriaListSequence, capped at 5000 elements. read() and write() frame
 * the elements with a 32-bit count and hand each element to FlightIDHelper. insert() and extract()
 * apply them to an Any, and type() lazily builds and caches the alias TypeCode.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

abstract public class FlightIDDLRejectedAicraftCriteriaListSequenceHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final FlightID[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FlightID[] extract(final org.omg.CORBA.Any any) {
        // An Any with a tk_null TypeCode is rejected with BAD_OPERATION before its stream is
        // opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (FlightIDDLRejectedAicraftCriteriaListSequenceHelper.class) {
                if (_type == null) {
                    // The alias wraps a sequence TypeCode with bound 5000, the same limit that
                    // read() and write() enforce, and its element struct repeats FlightIDHelper's
                    // TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(FlightIDDLRejectedAicraftCriteriaListSequenceHelper.id(), "FlightIDDLRejectedAicraftCriteriaListSequence",
                            org.omg.CORBA.ORB.init().create_sequence_tc(5000, org.omg.CORBA.ORB.init().create_struct_tc(FlightIDHelper.id(), "FlightID", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("flight_id",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightIDTypeHelper.id(), "FlightIDType", org.omg.CORBA.ORB.init().create_string_tc(0)), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/FlightIDDLRejectedAicraftCriteriaListSequence:1.0";
    }

    public static FlightID[] read(final org.omg.CORBA.portable.InputStream _in) {
        final int _len0 = _in.read_long();
        // A negative count or one above 5000 throws MARSHAL before any array is allocated; a count
        // of 5001, for example, is refused outright.
        if (_len0 < 0 || _len0 > 5000)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // Coarse guard against a count larger than the data left: with 10 bytes available, a
            // count of 11 throws MARSHAL. A zero from available() skips the check, and so does an
            // IOException.
            final int available = _in.available();
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (final java.io.IOException ex) {
        }
        final FlightID[] _result = new FlightID[_len0];
        for (int _l = 0; _l < _result.length; _l++) {
            _result[_l] = FlightIDHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final FlightID[] _s) {
        // The bound is checked before write_long, so an oversize array of 5001 leaves nothing in
        // the stream from this call.
        if (_s.length > 5000)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            FlightIDHelper.write(_out, _s[_i]);
        }
    }
}
