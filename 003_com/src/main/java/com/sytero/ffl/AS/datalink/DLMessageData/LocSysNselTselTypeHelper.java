/*
 * Marshals an octet sequence of at most 11 bytes as a byte array. insert and extract on an Any go
 * through write and read, and one TypeCode is built lazily and shared with the holder class. On
 * the wire a 32-bit count precedes the raw bytes. The bound of 11 is repeated in the TypeCode, in
 * read and in write, so all three must change together.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public abstract class LocSysNselTselTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static byte[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper.class) {
                if(_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LocSysNselTselType", org.omg.CORBA.ORB.init().create_sequence_tc(11, 
                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/LocSysNselTselType:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in) {
        byte[] _result;
        int _l_result = in.read_long();
        // A count of 12, or any negative count, throws MARSHAL before allocation; a count of 0
        // gives an empty array.
        if (_l_result < 0 || _l_result > 11) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            // For octets the count equals the bytes needed, so a count of 8 with 5 bytes reported
            // throws; a report of 0 or an IOException skips this check.
            int x = in.available();
            if (x > 0 && _l_result > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        }
        catch(java.io.IOException e) {
        }
        _result = new byte[_l_result];
        in.read_octet_array(_result,0,_l_result);

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s) {
        // A 12-byte array is refused before its count is written.
        if (s.length > 11) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        out.write_long(s.length);
        out.write_octet_array(s,0,s.length);

    }

}
