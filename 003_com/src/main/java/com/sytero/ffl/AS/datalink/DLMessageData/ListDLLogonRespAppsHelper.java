/*
 * Marshals a bounded sequence of at most five DlLogonRespApplication values to and from CORBA
 * streams and Any containers. insert and extract go through write and read, which put a 32-bit
 * element count ahead of the elements. Both paths share one lazily built TypeCode, and so does the
 * holder class. The bound of five appears in the TypeCode and in both length checks, so changing
 * one without the others lets a sequence pass one side and fail the other.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

public abstract class ListDLLogonRespAppsHelper {
    /**
     * Built once by type() under a class lock, and volatile so that a thread skipping the lock
     * still sees the fully constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, DlLogonRespApplication[] s) {
        // Sets the Any to this alias type first, then writes the elements into the Any through
        // write.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static DlLogonRespApplication[] extract(org.omg.CORBA.Any any) {
        // An Any of type tk_null holds no value, so it is rejected with BAD_OPERATION instead of
        // being read as a count.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(com.sytero.ffl.AS.datalink.DLMessageData.ListDLLogonRespAppsHelper.class) {
                if(_type == null) {
                    // Describes an alias of a sequence bounded at five. Its element is a value
                    // type with an int applicationReason and a nested app value, which in turn
                    // holds a nested address value plus version and applicationQualifier. All the
                    // nested TypeCodes are built inline here.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ListDLLogonRespApps", org.omg.CORBA.ORB.init().create_sequence_tc(5, 
                        org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlLogonRespApplication:1.0", "DlLogonRespApplication", org.omg.CORBA.VM_NONE.value, null, 
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("applicationReason", "IDL:*primitive*:1.0", "DlLogonRespApplication", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("app", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0", "DlLogonRespApplication", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0", "DlApplicationInfo", org.omg.CORBA.VM_NONE.value, null, 
                                    new org.omg.CORBA.ValueMember[]{
                                        new org.omg.CORBA.ValueMember("applicationAddress", "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0", "DlApplicationAddress", org.omg.CORBA.VM_NONE.value, null, 
                                            new org.omg.CORBA.ValueMember[]{
                                                new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "DlApplicationAddress", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                            }
                                        ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("version", "IDL:*primitive*:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("applicationQualifier", "IDL:*primitive*:1.0", "DlApplicationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    }
                                ), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            }
                        )
                    ));
                }
            }
        }
        return _type;
    }

    public static String id()    {
        return "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ListDLLogonRespApps:1.0";
    }

    public static DlLogonRespApplication[] read(org.omg.CORBA.portable.InputStream in) {
        DlLogonRespApplication[] _result;
        int _l_result = in.read_long();
        // Negative counts and counts above the bound are rejected before any array is allocated: a
        // count of 6 throws MARSHAL, while 0 yields an empty array.
        if (_l_result < 0 || _l_result > 5) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try {
            // Compares the element count with the bytes the stream reports as available, so a
            // count of 4 with 3 bytes reported throws. A report of 0, or an IOException, leaves
            // the count unchecked.
            int x = in.available();
            if (x > 0 && _l_result > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        }
        catch(java.io.IOException e) {
        }
        _result = new DlLogonRespApplication[_l_result];
        for (int i=0; i<_result.length; i++) {
            // Reads each element as a value of the DlLogonRespApplication repository ID; the cast
            // is needed because read_value with an ID is declared on the CORBA_2_3 stream.
            _result[i] = (DlLogonRespApplication)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlLogonRespApplication:1.0");
        }

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DlLogonRespApplication[] s) {
        // An array longer than five is refused before the count is written, so nothing reaches the
        // stream; an empty array writes only a count of 0.
        if (s.length > 5) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        out.write_long(s.length);
        for (int i=0; i<s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
        }

    }

}
