package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;

import org.omg.CORBA.TypeCode;

/**
 * Marshals an IDL sequence of at most 15 Callsign structs. The bound 15 appears in type(), read()
 * and write(), and all three must be kept equal.
 */
public abstract class CallsignMSAWZoneExclusionCriteriaSequenceHelper {

    /**
     * Internal TypeCode value
     */
    private static volatile TypeCode _type = null;

    /**
     * Inserts a Callsign array instance into an Any.
     * @param a Any instance to insert into
     * @param s Callsign array value
     */ 
    public static void insert(org.omg.CORBA.Any a, Callsign s[]) {
        // The TypeCode is set before the value is written, so the Any describes the bytes it
        // holds.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    /**
     * Extracts a Callsign array instance from an Any.
     * @param a Any instance to extract from
     * @return Callsign array value stored in the Any
     */
    public static Callsign[] extract(org.omg.CORBA.Any a) {
        // An Any with no value set has kind tk_null. Extracting from it fails with BAD_OPERATION
        // instead of reading an empty stream.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        
        return read(a.create_input_stream());
    }
    
    /**
     * Returns a TypeCode describing the IDL type
     * @return TypeCode describing the IDL type
     */
    public static TypeCode type() {
        // Double-checked lazy initialisation. The field is volatile so that a thread skipping the
        // lock still sees a fully built TypeCode.
        if (_type == null) {
            synchronized (CallsignMSAWZoneExclusionCriteriaSequenceHelper.class) {
                if (_type == null) {
                    // An alias over a sequence bounded at 15 of a struct with one member, cs. A
                    // string bound of 0 means the string is unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CallsignMSAWZoneExclusionCriteriaSequence",
                            org.omg.CORBA.ORB.init().create_sequence_tc(15, org.omg.CORBA.ORB.init().create_struct_tc(CallsignHelper.id(), "Callsign", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("cs",org.omg.CORBA.ORB.init().create_alias_tc(CallSignTypeHelper.id(),"CallSignType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)})));
                }
            }
        }
        
        return _type;
    }

    /**
     * Returns the RepositoryId for this IDL type
     * @return The RepositoryId
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/CallsignMSAWZoneExclusionCriteriaSequence:1.0";
    }
    
    /**
     * Reads a Callsign array instance from an InputStream
     * @param _in InputStream to read from
     * @return Callsign array instance read
     */
    public static Callsign[] read(org.omg.CORBA.portable.InputStream _in) {
        Callsign _result[];
        
        // Read and check the sequence length
        int tempLen = _in.read_long();
        // Lengths of 16 and up are rejected before any array is allocated.
        if (tempLen < 0 || tempLen > 15) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        
        // Check if the sequence length is too large
        try {
            int x = _in.available();
            // Every element takes at least one byte, so a count above the bytes left cannot be
            // read. For example, 10 elements with 6 bytes available fails. When available()
            // reports 0 or throws, this check is skipped.
            if (x > 0 && tempLen > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + tempLen);
            }
        }
        catch (java.io.IOException e) {
            // Do nothing
        }
        // A length of 0 gives an empty array, not null.
        _result = new Callsign[tempLen];
        
        // Read the data
        for (int i = 0; i < _result.length; i++) {
            _result[i] = CallsignHelper.read(_in);
        }
        
        return _result;
    }
    
    /**
     * Writes a Callsign array instance to an OutputStream
     * @param _out OutputStream to write to
     * @param _s Callsign array instance to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, Callsign[] _s) {
        // Write and check the sequence length
        if (_s.length > 15) {
            // Thrown before anything is written, so the stream is left unchanged.
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        _out.write_long(_s.length);
        
        // Write the data
        for (int i = 0; i < _s.length; i++) {
            CallsignHelper.write(_out,_s[i]);
        }
    }
}
