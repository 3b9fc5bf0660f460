package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

import org.omg.CORBA.TypeCode;

/**
 * Marshals MSAWTurningLookAheadTime as one CORBA long. type(), read() and write() must agree on
 * that single member.
 */
public abstract class MSAWTurningLookAheadTimeHelper {

    /**
     * Internal TypeCode value
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns a TypeCode describing the IDL type
     * @return TypeCode describing the IDL type
     */
    public static TypeCode type() {
        // Double-checked lazy initialisation. The field is volatile so that a thread skipping the
        // lock still sees a fully built TypeCode.
        if (_type == null) {
            synchronized (MSAWTurningLookAheadTimeHelper.class) {
                if (_type == null) {
                    // TCKind value 3 is tk_long in the CORBA kind table. This matches the
                    // read_long and write_long used for value.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MSAWTurningLookAheadTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(),"TimeIntervalInSecondsType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)});
                }
            }
        }
        
        return _type;
    }

    /**
     * Inserts a MSAWTurningLookAheadTime instance into an Any.
     * @param a Any instance to insert into
     * @param s MSAWTurningLookAheadTime value
     */ 
    public static void insert(org.omg.CORBA.Any a, MSAWTurningLookAheadTime s) {
        // The TypeCode is set before the value is written, so the Any describes the bytes it
        // holds.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    /**
     * Extracts a MSAWTurningLookAheadTime instance from an Any.
     * @param a Any instance to extract from
     * @return MSAWTurningLookAheadTime value stored in the Any
     */ 
    public static MSAWTurningLookAheadTime extract(org.omg.CORBA.Any a) {
        // The stream is always closed, even when read throws. If close itself throws, its
        // RuntimeException replaces any exception from read.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        MSAWTurningLookAheadTime ret;
        
        try {
            ret = read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        
        return ret;
    }

    /**
     * Returns the RepositoryId for this IDL type
     * @return The RepositoryId
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/MSAWTurningLookAheadTime:1.0";
    }
    
    /**
     * Reads a MSAWTurningLookAheadTime instance from an InputStream
     * @param _in InputStream to read from
     * @return MSAWTurningLookAheadTime instance read
     */
    public static MSAWTurningLookAheadTime read(org.omg.CORBA.portable.InputStream _in) {
        MSAWTurningLookAheadTime _result = new MSAWTurningLookAheadTime();
        // read_long gives a 32-bit value, which fits the int field with no conversion.
        _result.value = _in.read_long();
        
        return _result;
    }
    
    /**
     * Writes a MSAWTurningLookAheadTime instance to an OutputStream
     * @param _out OutputStream to write to
     * @param _s MSAWTurningLookAheadTime instance to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, MSAWTurningLookAheadTime _s) {
        _out.write_long(_s.value);
    }
}
