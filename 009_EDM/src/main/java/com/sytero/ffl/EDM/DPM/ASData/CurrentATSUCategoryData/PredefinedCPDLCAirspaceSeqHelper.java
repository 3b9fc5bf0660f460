/*
 * Describes and marshals an array of PredefinedCPDLCAirspace records in CORBA form. insert and
 * extract move an array into or out of an Any, tagging it with the TypeCode from type(). read and
 * write handle the wire form, which is a long element count followed by each element, encoded one
 * by one through PredefinedCPDLCAirspaceHelper. The TypeCode is built once and then cached in a
 * shared static field.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

abstract public class PredefinedCPDLCAirspaceSeqHelper
{
	/**
	 * Cached TypeCode, built lazily by type(); it is volatile so the double-checked locking there
	 * publishes a fully built value to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, PredefinedCPDLCAirspace[] s)
	{
		// The type must be set on the Any before its contents are written, so the Any carries the
		// sequence TypeCode.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PredefinedCPDLCAirspace[] extract(org.omg.CORBA.Any any)
	{
		// An Any holding no value has kind tk_null, so reading a stream from it would not yield an
		// array.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unlocked test skips the lock once the cache is set, and the
		// second test inside the lock stops two threads from both building it.
		if (_type == null)
		{
			synchronized (PredefinedCPDLCAirspaceSeqHelper.class) {
				if (_type == null) {
					// Alias of an unbounded sequence (bound 0) of a struct made of a boolean
					// dummyKey, a techStamp struct holding two longs, and an aliased sequence
					// bounded at 480 elements of a struct with a string of at most 10 characters,
					// two longs and a boolean.
					_type =
		org.omg.CORBA.ORB.init().create_alias_tc(id(), "PredefinedCPDLCAirspaceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
		org.omg.CORBA.ORB.init().create_struct_tc(PredefinedCPDLCAirspaceHelper.id(),"PredefinedCPDLCAirspace",
         new org.omg.CORBA.StructMember[]{
		    new org.omg.CORBA.StructMember("dummyKey", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),
		    new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",
         new org.omg.CORBA.StructMember[]{
		    new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
		    new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)
		}),null),
		    new org.omg.CORBA.StructMember("itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequenceHelper.id(), "PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence", org.omg.CORBA.ORB.init().create_sequence_tc(480,
		org.omg.CORBA.ORB.init().create_struct_tc(PredefinedCPDLCAirspaceListHelper.id(),"PredefinedCPDLCAirspaceList",
         new org.omg.CORBA.StructMember[]{
		    new org.omg.CORBA.StructMember("respName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc(10)),null),
		    new org.omg.CORBA.StructMember("lowerLevel", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LowerLevelTypeHelper.id(), "LowerLevelType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
		    new org.omg.CORBA.StructMember("upperLevel", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UpperLevelTypeHelper.id(), "UpperLevelType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
		    new org.omg.CORBA.StructMember("respUpdated", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)
		}))),null)
		})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceSeq:1.0";
	}

	public static PredefinedCPDLCAirspace[] read (org.omg.CORBA.portable.InputStream _in)
	{
			PredefinedCPDLCAirspace _result[];
				// The element count comes first on the wire, ahead of the elements it counts.
				int _l_result7 = _in.read_long();
				// A negative count cannot size an array, so it is rejected before any allocation.
				if (_l_result7 < 0)
					throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
			
			try {
				// Guards against a huge count causing a huge allocation: for example, 500 claimed
				// elements with only 100 bytes available throws. The check runs only when
				// available() reports a positive figure.
				int _av = _in.available();
				if (_av > 0 && _l_result7 > _av) {
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result7);
				}
			} catch(java.io.IOException ignore) {}
			// Elements are then read in order, the same order in which write emitted them.
			_result = new PredefinedCPDLCAirspace[_l_result7];
			for (int i=0; i<_result.length; i++) {
				_result[i] = com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceHelper.read(_in);
			}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PredefinedCPDLCAirspace[] _s)
	{
			// The count written here is the one read back first in read.
			_out.write_long(_s.length);
			for (int i=0; i<_s.length; i++) {
				com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceHelper.write(_out, _s[i]);
	}
	}
}
