/*
 * Converts arrays of Callsign to and from the CORBA wire form of a bounded sequence of at most 15
 * elements, and puts them into or takes them out of an Any. insert sets the Any's type code from
 * type() and then calls write, and extract checks the type and then calls read. read and write put
 * a 32-bit length ahead of the elements and pass each element to CallsignHelper. The type code is
 * built lazily, once, and every caller shares it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import org.omg.CORBA.ORB;

/**
 * Helper class for : CallsignSTCAZoneExclusionCriteriaInParSequence
 */ 
public abstract class CallsignSTCAZoneExclusionCriteriaInParSequenceHelper
{
    /**
     * Insert Callsign[] into an any
     * @param a an any
     * @param t Callsign[] value
     */
    public static void insert( org.omg.CORBA.Any a, Callsign[] t )
    {
        // The type code is set first, and the length and elements are then written into the Any's
        // own output stream.
        a.type(type());
        write(a.create_output_stream(),t);
    }
 
    /**
     * Extract Callsign[] from an any
     * 
     * @param a an any
     * @return the extracted Callsign[] value
     */
    public static Callsign[] extract(final org.omg.CORBA.Any a)
    {
        // A tk_null type kind means the Any holds no value, so extraction stops with BAD_OPERATION
        // instead of reading an empty stream.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read( a.create_input_stream() );
    }
 
    /** 
     * typecode
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
 
    /**
     * Get the Typecode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the field is volatile, so other threads see the finished type
        // code once it is assigned, and the second check inside the lock keeps two threads from
        // both building it.
        if (_type == null) 
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.class) 
            {
                if (_type == null) 
                {
                    // An alias named by id() over a sequence bounded at 15, whose element is a
                    // struct with one member cs, which is an alias of an unbounded string (bound
                    // 0).
                    _type = ORB.init().create_alias_tc(id(), "CallsignSTCAZoneExclusionCriteriaInParSequence",ORB.init().create_sequence_tc(15,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),"Callsign",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("cs",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),"CallSignType",ORB.init().create_string_tc(0)),null ) })));
                }
            }
        }
        return _type;
    }
 
    /**
     * Get the type id
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/STCAData/CallsignSTCAZoneExclusionCriteriaInParSequence:1.0";
    }
 
    /**
     * Read Callsign[] from a stream
     * @param _input the stream
     * @return the readed Callsign[] value
     */
    public static Callsign[] read(final org.omg.CORBA.portable.InputStream _input)
    {
        // The length is read as a signed 32-bit int, so a negative value is rejected here, and the
        // next check rejects anything above 15, which leaves 0 to 15.
        int _l_result0 = _input.read_long();
        if (_l_result0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        if (!(_l_result0 <= 15)) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try{
            // The count is checked against the bytes still available: for example, 10 elements
            // with 4 bytes left raises MARSHAL. If available() returns 0 or throws IOException,
            // the check is skipped.
            int x = _input.available();
            if(x>0 && _l_result0>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }catch(java.io.IOException ex){}
 
		// A length of 0 gives an empty array, not null.
		com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] _result;		_result= new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[_l_result0];
		for(int i=0;i<_result.length;++i) {
			_result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read(_input);
		}
        return _result;
    }
 
    /**
     * Write Callsign[] into a stream
     * @param _output the stream
     * @param _s the Callsign[] value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _output, final Callsign[] _s)
    {
        // 16 or more elements are refused before anything is written, so no partial sequence
        // reaches the stream; a null array throws NullPointerException here.
        if (!(_s.length <= 15)) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
       }
       // The length goes first, to match the read_long that read starts with.
       _output.write_long(_s.length);
       for(int i=0;i<_s.length;++i) {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write(_output,_s[i]);
       }
    }
 
}
