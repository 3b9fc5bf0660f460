/*
 * Marshals arrays of ICAO24BitAddress as a bounded IDL sequence of at most 1000 elements. read()
 * and write() frame the elements with a 32-bit count and delegate each one to
 * ICAO24BitAddressHelper. insert() and extract() do the same through an Any, and type() lazily
 * builds and caches the alias TypeCode under a double-checked lock.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

abstract public class ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final ICAO24BitAddress[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ICAO24BitAddress[] extract(final org.omg.CORBA.Any any) {
        // A tk_null Any is refused with BAD_OPERATION; for every other kind, the stream is read as
        // this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.class) {
                if (_type == null) {
                    // The sequence bound of 1000 here agrees with the limit in read() and write()
                    // and with the matching member TypeCode in
                    // DLRejectedAicraftCriteriaListHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(ICAO24BitAddressDLRejectedAicraftCriteriaListSequenceHelper.id(), "ICAO24BitAddressDLRejectedAicraftCriteriaListSequence",
                            org.omg.CORBA.ORB.init().create_sequence_tc(1000, org.omg.CORBA.ORB.init().create_struct_tc(ICAO24BitAddressHelper.id(), "ICAO24BitAddress", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("icao_24Bit_address",
                                    org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ICAO24BitAddressTypeHelper.id(), "ICAO24BitAddressType", org.omg.CORBA.ORB.init().create_string_tc(0)), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/ICAO24BitAddressDLRejectedAicraftCriteriaListSequence:1.0";
    }

    public static ICAO24BitAddress[] read(final org.omg.CORBA.portable.InputStream _in) {
        final int _len0 = _in.read_long();
        // Counts outside 0 to 1000 throw MARSHAL; a count of 0 is accepted and yields an empty
        // array.
        if (_len0 < 0 || _len0 > 1000)
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // A count above the remaining byte count can't be satisfied, so with 500 bytes left a
            // count of 600 throws MARSHAL; a zero result or an IOException from available() skips
            // this guard.
            final int available = _in.available();
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (final java.io.IOException ex) {
        }
        // Each slot is filled by ICAO24BitAddressHelper.read in stream order, so the array keeps
        // the sender's ordering.
        final ICAO24BitAddress[] _result = new ICAO24BitAddress[_len0];
        for (int _l = 0; _l < _result.length; _l++) {
            _result[_l] = ICAO24BitAddressHelper.read(_in);
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final ICAO24BitAddress[] _s) {
        // Checked before any bytes are written, so an array of 1001 throws MARSHAL with the stream
        // untouched.
        if (_s.length > 1000)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++) {
            ICAO24BitAddressHelper.write(_out, _s[_i]);
        }
    }
}
