/*
 * Marshals arrays of SSRCode_4F as a CORBA sequence bounded at 15 elements, either straight on a
 * stream or inside an Any. insert and extract go through write and read; those two handle the
 * length prefix and the bounds, and each element goes through SSRCode_4FHelper. One lazily built
 * type code describes the sequence for Anys and for the matching Holder.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import org.omg.CORBA.ORB;

/**
 * Helper class for : SSRCode_4FSTCAZoneExclusionCriteriaInParSequence
 */ 
public abstract class SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper
{
    /**
     * Insert SSRCode_4F[] into an any
     * @param a an any
     * @param t SSRCode_4F[] value
     */
    public static void insert( org.omg.CORBA.Any a, SSRCode_4F[] t )
    {
        // The Any gets its type before the data is written, so its type and its contents describe
        // the same sequence.
        a.type(type());
        write(a.create_output_stream(),t);
    }
 
    /**
     * Extract SSRCode_4F[] from an any
     * 
     * @param a an any
     * @return the extracted SSRCode_4F[] value
     */
    public static SSRCode_4F[] extract(final org.omg.CORBA.Any a)
    {
        // An Any of kind tk_null has nothing to read, so BAD_OPERATION is thrown instead of
        // attempting to unmarshal.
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
        // The volatile field with checks before and inside the class lock builds the type code at
        // most once, even when threads call this at the same time.
        if (_type == null) 
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.class) 
            {
                if (_type == null) 
                {
                    // An alias named by id() over a sequence of at most 15 structs; the single
                    // struct member code is an alias ModeCodeType over an unbounded string.
                    _type = ORB.init().create_alias_tc(id(), "SSRCode_4FSTCAZoneExclusionCriteriaInParSequence",ORB.init().create_sequence_tc(15,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),"SSRCode_4F",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("code",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),"ModeCodeType",ORB.init().create_string_tc(0)),null ) })));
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/STCAData/SSRCode_4FSTCAZoneExclusionCriteriaInParSequence:1.0";
    }
 
    /**
     * Read SSRCode_4F[] from a stream
     * @param _input the stream
     * @return the readed SSRCode_4F[] value
     */
    public static SSRCode_4F[] read(final org.omg.CORBA.portable.InputStream _input)
    {
        // The signed length must fall in 0 to 15: negatives and values above the bound both raise
        // MARSHAL before any allocation.
        int _l_result0 = _input.read_long();
        if (_l_result0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        if (!(_l_result0 <= 15)) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try{
            // If the stream reports, for example, 3 bytes left but a count of 7, this fails early.
            // When available() gives 0 or throws IOException, nothing is checked.
            int x = _input.available();
            if(x>0 && _l_result0>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }catch(java.io.IOException ex){}
 
		// Elements are read in wire order into a new array of exactly the decoded length.
		com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _result;		_result= new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[_l_result0];
		for(int i=0;i<_result.length;++i) {
			_result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read(_input);
		}
        return _result;
    }
 
    /**
     * Write SSRCode_4F[] into a stream
     * @param _output the stream
     * @param _s the SSRCode_4F[] value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _output, final SSRCode_4F[] _s)
    {
        // The same bound of 15 applies on writing, and it is checked before the length prefix so
        // that an oversize array leaves the stream untouched.
        if (!(_s.length <= 15)) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
       }
       // The length prefix must come first because read expects it before the elements.
       _output.write_long(_s.length);
       for(int i=0;i<_s.length;++i) {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write(_output,_s[i]);
       }
    }
 
}
