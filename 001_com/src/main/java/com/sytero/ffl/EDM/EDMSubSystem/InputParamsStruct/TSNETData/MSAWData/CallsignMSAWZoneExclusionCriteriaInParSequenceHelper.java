/*
 * Converts arrays of Callsign structs to and from the CORBA wire form of an IDL sequence that
 * holds at most 15 elements, and to and from Any values. write and read move an element count as a
 * long, followed by each element through CallsignHelper. insert and extract wrap those two around
 * an Any's streams. type builds one shared TypeCode for the sequence alias on first use, and
 * insert stamps it on the Any before writing.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CallsignMSAWZoneExclusionCriteriaInParSequenceHelper {

    /**
     * Cached once by type(); it is volatile so that the double-checked lock in type() hands other
     * threads a fully built TypeCode.
     */
    private volatile static TypeCode _type = null;

    public CallsignMSAWZoneExclusionCriteriaInParSequenceHelper() {
    }

    public static void insert(Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract(Any any) {
        if(any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null)
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.class)
            {
                if(_type == null)
                {
                    // The alias wraps a sequence bounded at 15 whose element is a struct with one
                    // member; create_string_tc(0) makes the cs string unbounded.
                    _type = ORB.init().create_alias_tc(id(), "CallsignMSAWZoneExclusionCriteriaInParSequence", ORB.init().create_sequence_tc(15, ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign", new StructMember[] {
                        new StructMember("cs", ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), "CallSignType", ORB.init().create_string_tc(0)), null)
                    }
                            )));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/MSAWData/CallsignMSAWZoneExclusionCriteriaInParSequence:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read(InputStream _in) {
        int _l_result0 = _in.read_long();
        // A count outside 0 to 15 fails before any allocation, so 16 and -1 both throw MARSHAL.
        if(_l_result0 < 0 || _l_result0 > 15) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");

        // Reject a length larger than the bytes the stream still has
        try
        {
            int x = _in.available();
            // A count of 10 with only 4 bytes available throws; an available() result of 0, or an
            // IOException from it, skips the check.
            if(x > 0 && _l_result0 > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
            }
        }
        catch (java.io.IOException e) {}

        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign _result[] = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[_l_result0];
        for(int i = 0; i < _result.length; i++)
            _result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign _s[]) {
        // A null array throws NullPointerException on the length read. More than 15 elements
        // throws MARSHAL before anything is written, so the stream stays untouched.
        if(_s.length > 15) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++)
            CallsignHelper.write(_out, _s[i]);

    }

}
