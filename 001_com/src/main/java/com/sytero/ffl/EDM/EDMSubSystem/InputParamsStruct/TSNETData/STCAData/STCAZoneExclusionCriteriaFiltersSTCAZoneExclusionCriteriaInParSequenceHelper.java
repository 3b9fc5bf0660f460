/*
 * Marshals arrays of STCAZoneExclusionCriteriaFilters as a CORBA sequence of at most 3 elements,
 * either on a stream or inside an Any. insert writes after it sets the Any's type code, and
 * extract refuses a tk_null Any and then reads. read and write keep the bound of 3, put a 32-bit
 * length ahead of the elements and pass each element to STCAZoneExclusionCriteriaFiltersHelper.
 * The type code is built once, under the class lock, and shared by insert and the matching Holder.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters;

import org.omg.CORBA.ORB;

/**
 * Helper class for : STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence
 */ 
public abstract class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper
{
    /**
     * Insert STCAZoneExclusionCriteriaFilters[] into an any
     * @param a an any
     * @param t STCAZoneExclusionCriteriaFilters[] value
     */
    public static void insert( org.omg.CORBA.Any a, STCAZoneExclusionCriteriaFilters[] t )
    {
        // The type is set before writing, so the Any is never left holding data under a stale
        // type.
        a.type(type());
        write(a.create_output_stream(),t);
    }
 
    /**
     * Extract STCAZoneExclusionCriteriaFilters[] from an any
     * 
     * @param a an any
     * @return the extracted STCAZoneExclusionCriteriaFilters[] value
     */
    public static STCAZoneExclusionCriteriaFilters[] extract(final org.omg.CORBA.Any a)
    {
        // A tk_null Any carries no value, so BAD_OPERATION is raised instead of reading an empty
        // stream.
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
        // The first check avoids the lock once the type code exists; the second, inside the lock,
        // stops a racing thread from building it again.
        if (_type == null) 
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.class) 
            {
                if (_type == null) 
                {
                    // An alias named by id() over a sequence bounded at 3 of a struct: nine
                    // members vfr through sSRCode, each an alias BooleanType over tk_boolean, and
                    // then logic, an enum with three labels. Member order here must match the
                    // element type's field order for the type code to describe the data.
                    _type = ORB.init().create_alias_tc(id(), "STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence",ORB.init().create_sequence_tc(3,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.id(),"STCAZoneExclusionCriteriaFilters",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("vfr",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("military",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("trackUncorrelatedSFPL",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("tracksWithoutSSR",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("tracksWithoutModeC",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("primaryTrack",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("ifr",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("callSign",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("sSRCode",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null ),new org.omg.CORBA.StructMember("logic",ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper.id(),"STCALogic",new String[] { "STCALogic_PRE_SELECTION", "STCALogic_SELECTION_AND", "STCALogic_SELECTION_OR" }),null ) })));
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
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/STCAData/STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence:1.0";
    }
 
    /**
     * Read STCAZoneExclusionCriteriaFilters[] from a stream
     * @param _input the stream
     * @return the readed STCAZoneExclusionCriteriaFilters[] value
     */
    public static STCAZoneExclusionCriteriaFilters[] read(final org.omg.CORBA.portable.InputStream _input)
    {
        // A negative length, which can arise from a large unsigned count read as signed, raises
        // MARSHAL here.
        int _l_result0 = _input.read_long();
        if (_l_result0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        // The upper bound is 3, so the accepted lengths are 0, 1, 2 and 3.
        if (!(_l_result0 <= 3)) {
            throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        }
        try{
            // With 2 bytes available and a count of 3 this throws at once; a 0 from available(),
            // or an IOException, skips the check.
            int x = _input.available();
            if(x>0 && _l_result0>x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
        }catch(java.io.IOException ex){}
 
		// The array is sized from the checked length, so it holds at most 3 slots, and a length of
		// 0 gives an empty array.
		com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[] _result;		_result= new com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[_l_result0];
		for(int i=0;i<_result.length;++i) {
			_result[i] = com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.read(_input);
		}
        return _result;
    }
 
    /**
     * Write STCAZoneExclusionCriteriaFilters[] into a stream
     * @param _output the stream
     * @param _s the STCAZoneExclusionCriteriaFilters[] value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _output, final STCAZoneExclusionCriteriaFilters[] _s)
    {
        // A fourth element is refused before the length is written, so the stream gets either the
        // whole sequence or nothing from this call.
        if (!(_s.length <= 3)) {
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
       }
       // The length prefix must precede the elements, because read decodes it first.
       _output.write_long(_s.length);
       for(int i=0;i<_s.length;++i) {
            // Each element is written in array order; a null element is passed on as it is to
            // STCAZoneExclusionCriteriaFiltersHelper.
            com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.write(_output,_s[i]);
       }
    }
 
}
