/*
 * Converts AIWZoneExclusionCriteriaInPar to and from CORBA CDR streams and Any values, and
 * describes it with a TypeCode. write sends the filters struct, then the callsign sequence, then
 * the SSR code sequence, and read takes them back in that same order, handing each part to its own
 * helper. The TypeCode lists the members in that order as well. insert and extract wrap these for
 * Any values, and extract closes the stream it opened whether reading succeeds or fails.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFiltersHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AIWZoneExclusionCriteriaInParHelper {

	/**
	 * Cached TypeCode, built on the first call to type(); it is volatile so that the unlocked read
	 * in type() sees a fully built TypeCode once another thread has set it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	
	
	/**
	 * Extract the type for this class
	 * 
	 * @return The associated TypeCode
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AIWZoneExclusionCriteriaInParHelper.class) {
				// The second null check inside the lock stops two threads that both saw null from
				// building the TypeCode twice.
				if (_type == null) {
					// The filters member is a struct of five BooleanType aliases over boolean.
					// Each sequence member is an alias of a sequence bounded to 15 elements, and
					// each element is a one-field struct holding a string with bound 0, which in
					// CORBA means unbounded.
					_type = org.omg.CORBA.ORB.init().create_struct_tc
					(
						id(),"AIWZoneExclusionCriteriaInPar",
						new org.omg.CORBA.StructMember[]{
							
							new org.omg.CORBA.StructMember("theAIWZoneExclusionCriteriaFilters",
														
														org.omg.CORBA.ORB.init().create_struct_tc(AIWZoneExclusionCriteriaFiltersHelper.id(),"AIWZoneExclusionCriteriaFilters",new org.omg.CORBA.StructMember[]{
							
							new org.omg.CORBA.StructMember("vfr",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						,
							
							new org.omg.CORBA.StructMember("military",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						,
							
							new org.omg.CORBA.StructMember("trackUncorrelatedSFPL",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						,
							
							new org.omg.CORBA.StructMember("sSRCode",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						,
							
							new org.omg.CORBA.StructMember("callSign",
														
														org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
														null
														 
							) 
							
						 })
						,null 
							 
						 ) 
						,
							
							new org.omg.CORBA.StructMember("itsCallsignAIWZoneExclusionCriteriaInParSequence",
														
														 org.omg.CORBA.ORB.init().create_alias_tc(CallsignAIWZoneExclusionCriteriaInParSequenceHelper.id(),"CallsignAIWZoneExclusionCriteriaInParSequence",org.omg.CORBA.ORB.init().create_sequence_tc(15,org.omg.CORBA.ORB.init().create_struct_tc(CallsignHelper.id(),"Callsign",new org.omg.CORBA.StructMember[]{
							
							new org.omg.CORBA.StructMember("cs",
														
														org.omg.CORBA.ORB.init().create_alias_tc(CallSignTypeHelper.id(),"CallSignType",org.omg.CORBA.ORB.init().create_string_tc(0)),
														null
														 
							) 
							
						 })
						
						)),
														null
														 
							) 
							
						,
							
							new org.omg.CORBA.StructMember("itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence",
														
														 org.omg.CORBA.ORB.init().create_alias_tc(SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.id(),"SSRCode_4FAIWZoneExclusionCriteriaInParSequence",org.omg.CORBA.ORB.init().create_sequence_tc(15,org.omg.CORBA.ORB.init().create_struct_tc(SSRCode_4FHelper.id(),"SSRCode_4F",new org.omg.CORBA.StructMember[]{
							
							new org.omg.CORBA.StructMember("code",
														
														org.omg.CORBA.ORB.init().create_alias_tc(ModeCodeTypeHelper.id(),"ModeCodeType",org.omg.CORBA.ORB.init().create_string_tc(0)),
														null
														 
							) 
							
						 })
						
						)),
														null
														 
							) 
							
						 }
					
					);
				}
			}
		}
		return _type;
	}

	/**
	 * Insert AIWZoneExclusionCriteriaInPar into an any
	 * 
	 * @param any
	 *            the any in serialization process
	 * @param s
	 *            AIWZoneExclusionCriteriaInPar to write
	 */
	public static void insert(org.omg.CORBA.Any any, AIWZoneExclusionCriteriaInPar s) {
		// The type is set before writing, so the Any describes the bytes that follow.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract AIWZoneExclusionCriteriaInPar from an any
	 * 
	 * @param any
	 *            the any to extract from
	 * @return the object AIWZoneExclusionCriteriaInPar from the Any
	 */
	public static AIWZoneExclusionCriteriaInPar extract(org.omg.CORBA.Any any) {
		InputStream in = any.create_input_stream();
		AIWZoneExclusionCriteriaInPar par;
		try {
			// On any failure while reading, the stream is closed and the original throwable is
			// rethrown; only an IOException from close itself becomes a RuntimeException.
			par = read(in);
		} catch (Throwable e) {
			try {
				in.close();
			} catch (java.io.IOException e1) {
				throw new java.lang.RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try {
			in.close();
			// The close must succeed before the value is returned; a failing close discards the
			// struct that was read and throws a RuntimeException instead.
			return par;
		} catch (java.io.IOException e) {
			throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
		}
	}

	/**
	 * Id of the IDL struct
	 * 
	 * @return The repository id of the IDL struct
	 */
	public static String id() {
		// This repository id is passed to create_struct_tc in type(), so it is the id carried by
		// every Any this helper fills.
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/AIWData/AIWZoneExclusionCriteriaInPar:1.0";
	}

	/**
	 * Reading method for the CDR stream
	 * 
	 * @param in
	 *            The CDR stream
	 * @return An instance of AIWZoneExclusionCriteriaInPar
	 */
	public static AIWZoneExclusionCriteriaInPar read(InputStream in) {
		// Fields are filled on an empty instance in wire order. A MARSHAL from a sequence helper,
		// such as a callsign count above 15, propagates, so the caller never receives a partly
		// filled result.
		AIWZoneExclusionCriteriaInPar result = new AIWZoneExclusionCriteriaInPar();
		result.theAIWZoneExclusionCriteriaFilters = AIWZoneExclusionCriteriaFiltersHelper.read(in);
		result.itsCallsignAIWZoneExclusionCriteriaInParSequence = CallsignAIWZoneExclusionCriteriaInParSequenceHelper.read(in);
		result.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence = SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.read(in);
		return result;
	}

	/**
	 * Writing method for instance of AIWZoneExclusionCriteriaInPar
	 * 
	 * @param out
	 *            CDR stream to serialize into
	 * @param s
	 *            the AIWZoneExclusionCriteriaInPar to serialize
	 */
	public static void write(OutputStream out, AIWZoneExclusionCriteriaInPar s) {
		// This order must match read; swapping two lines would make read decode the callsigns as
		// filters. Every field of s must be set, since the callsign helper reads the array length
		// directly.
		AIWZoneExclusionCriteriaFiltersHelper.write(out,s.theAIWZoneExclusionCriteriaFilters);
		CallsignAIWZoneExclusionCriteriaInParSequenceHelper.write(out,s.itsCallsignAIWZoneExclusionCriteriaInParSequence);
		SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.write(out,s.itsSSRCode_4FAIWZoneExclusionCriteriaInParSequence);
	}
}
