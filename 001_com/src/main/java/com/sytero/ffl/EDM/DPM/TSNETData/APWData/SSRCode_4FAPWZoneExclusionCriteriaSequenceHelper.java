package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import org.omg.CORBA.TypeCode;

/**
 * Marshals an IDL sequence of at most 15 SSRCode_4F structs. The bound 15 appears in type(),
 * read() and write(), and all three must be kept equal.
 */
public abstract class SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper {

    /**
     * Internal TypeCode value
     */
    private static volatile TypeCode _type = null;

    /**
     * Inserts a SSRCode_4F array instance into an Any.
     * @param a Any instance to insert into
     * @param s SSRCode_4F array value
     */ 
    public static void insert(org.omg.CORBA.Any a, SSRCode_4F s[]) {
        // The TypeCode is set before the value is written, so the Any describes the bytes it
        // holds.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    /**
     * Extracts a SSRCode_4F array instance from an Any.
     * @param a Any instance to extract from
     * @return SSRCode_4F array value stored in the Any
     */
    public static SSRCode_4F[] extract(org.omg.CORBA.Any a) {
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
            synchronized (SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.class) {
                if (_type == null) {
                    // An alias over a sequence bounded at 15 of a struct with one member, code. A
                    // string bound of 0 means the string is unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"SSRCode_4FAPWZoneExclusionCriteriaSequence",
                            org.omg.CORBA.ORB.init().create_sequence_tc(15, org.omg.CORBA.ORB.init().create_struct_tc(SSRCode_4FHelper.id(), "SSRCode_4F", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("code",org.omg.CORBA.ORB.init().create_alias_tc(ModeCodeTypeHelper.id(),"ModeCodeType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)})));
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
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/SSRCode_4FAPWZoneExclusionCriteriaSequence:1.0";
    }
    
    /**
     * Reads a SSRCode_4F array instance from an InputStream
     * @param _in InputStream to read from
     * @return SSRCode_4F array instance read
     */
    public static SSRCode_4F[] read(org.omg.CORBA.portable.InputStream _in) {
        SSRCode_4F _result[];
        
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
            // read. For example, 12 elements with 8 bytes available fails. When available()
            // reports 0 or throws, this check is skipped.
            if (x > 0 && tempLen > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + tempLen);
            }
        }
        catch (java.io.IOException e) {
            // Do nothing
        }
        // A length of 0 gives an empty array, not null.
        _result = new SSRCode_4F[tempLen];
        
        // Read the data
        for (int i = 0; i < _result.length; i++) {
            _result[i] = SSRCode_4FHelper.read(_in);
        }
        
        return _result;
    }
    
    /**
     * Writes a SSRCode_4F array instance to an OutputStream
     * @param _out OutputStream to write to
     * @param _s SSRCode_4F array instance to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, SSRCode_4F[] _s) {
        // Write and check the sequence length
        if (_s.length > 15) {
            // Thrown before anything is written, so the stream is left unchanged.
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        }
        _out.write_long(_s.length);
        
        // Write the data
        for (int i = 0; i < _s.length; i++) {
            SSRCode_4FHelper.write(_out,_s[i]);
        }
    }
}
