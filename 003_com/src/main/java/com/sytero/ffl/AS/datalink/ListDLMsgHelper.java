/*
 * Marshals an array of DLMsg as the bounded sequence alias ListDLMsg, capped at 1000 elements.
 * write sends the element count as a 32-bit long, followed by each message as a value. read checks
 * the count before allocating the array and then reads that many values. The Any helpers use the
 * same read and write through the Any's own streams. type() builds a cached alias-of-sequence
 * TypeCode whose element description repeats DLMsg's members inline.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class ListDLMsgHelper {
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, DLMsg[] val) {
        // Sets the Any's TypeCode to the ListDLMsg alias before encoding the array into a stream
        // created from the Any.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static DLMsg[] extract(org.omg.CORBA.Any any) {
        // An Any typed tk_null holds nothing, so extraction is refused with BAD_OPERATION before
        // any stream is read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {

            if (_type == null) {
                synchronized(ListDLMsgHelper.class) {
                    if (_type == null) {
                        // The sequence bound 1000 matches the limit enforced in read and write.
                        _type = ORB.init().create_alias_tc(id(), "ListDLMsg", ORB.init().create_sequence_tc(1000,  ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0", "DLMsg", VM_NONE.value, null, new ValueMember[] {
                             new ValueMember("messageTimestamp", "IDL:*primitive*:1.0", "DLMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulonglong), null, PUBLIC_MEMBER.value),
                             new ValueMember("messageType", "IDL:*primitive*:1.0", "DLMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                             new ValueMember("aircraftUKey", "IDL:sytero.com/ffl/AS/datalink/AircraftUniqueKey:1.0", "DLMsg", "1.0", ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftUniqueKey:1.0", "AircraftUniqueKey", VM_NONE.value, null, new ValueMember[] {
                                  new ValueMember("callsign", "IDL:callsign:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                                  new ValueMember("icaoAddress24Bit", "IDL:icaoAddress24Bit:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                                  new ValueMember("registrationNumber", "IDL:registrationNumber:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                                  new ValueMember("sfplID", "IDL:sfplID:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
						}
                                                                 ), null, PUBLIC_MEMBER.value),
                             new ValueMember("flightStack", "IDL:flightStack:1.0", "DLMsg", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
						}
                                                                 )));
                   }
                }
           }
       return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/ListDLMsg:1.0";
    }

    public static DLMsg[] read(org.omg.CORBA.portable.InputStream _in) {
        DLMsg[] _result;
                // The count comes first; a negative value or one above 1000 is rejected with
                // MARSHAL before any array is allocated.
                int _l_result0 = _in.read_long();
                if (_l_result0 < 0 || _l_result0 > 1000) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
                }
                try {
                    // Rejects a count larger than what the stream reports as left, e.g. a count of
                    // 900 with 300 available fails. The test is skipped when available() returns
                    // 0, and an IOException from it is ignored so reading carries on.
                    int x = _in.available();
                    if (x > 0 && _l_result0 > x) {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
                    }
                } catch (java.io.IOException e) {
                }
        _result = new DLMsg[_l_result0];
        for (int i=0; i < _result.length; i++) {
            // Each element is read as a value with DLMsg's repository id expected; the cast
            // accepts subclasses.
            _result[i] = (DLMsg)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(DLMsgHelper.id());
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DLMsg[] _s) {
            // Arrays longer than 1000 are refused before anything is written, so the stream is
            // untouched on this error; a null array throws NullPointerException here.
            if (_s.length > 1000) {
                throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
            }
            _out.write_long(_s.length);
        for (int i=0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }

}
