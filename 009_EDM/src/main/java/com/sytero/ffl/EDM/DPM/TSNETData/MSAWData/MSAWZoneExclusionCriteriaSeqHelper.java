/*
 * Marshals arrays of MSAWZoneExclusionCriteria as a CORBA sequence and describes that sequence
 * with a TypeCode. write and read mirror each other, using a 32-bit element count followed by each
 * element encoded by MSAWZoneExclusionCriteriaHelper, so the two must change together. insert and
 * extract wrap the same encoding in an Any. type() lazily builds and caches the full nested
 * TypeCode that insert stamps on the Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import org.omg.CORBA.ORB;

abstract public class MSAWZoneExclusionCriteriaSeqHelper {
	/**
	 * The TypeCode is cached here, and volatile makes the double-checked locking in type() publish
	 * a fully built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Stamps the sequence TypeCode on the Any, then encodes s into a stream obtained from that
	 * Any.
	 */
	public static void insert(org.omg.CORBA.Any any, MSAWZoneExclusionCriteria[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * An Any whose type is tk_null, as a fresh Any has, is rejected with BAD_OPERATION. Otherwise
	 * its stream is decoded with read.
	 */
	public static MSAWZoneExclusionCriteria[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	/**
	 * Builds an alias for an unbounded sequence (bound 0) of the MSAWZoneExclusionCriteria struct.
	 * Its members are a string zone id, a Stamp of two longs, a filter struct of five booleans,
	 * and two sequences bounded to 15 elements that hold callsign and mode-code strings. Every
	 * string is unbounded (create_string_tc(0)). This layout has to be kept in step with the
	 * struct's stream encoding.
	 */
	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			synchronized (MSAWZoneExclusionCriteriaSeqHelper.class) {		
				if (_type == null) {
					 _type = ORB.init().create_alias_tc(MSAWZoneExclusionCriteriaSeqHelper.id(),
					"MSAWZoneExclusionCriteriaSeq",
						ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(
							com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaHelper.id(),
							"MSAWZoneExclusionCriteria",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"aZoneId",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(),
								"ZoneIdType",
								ORB.init().create_string_tc(0)),
							null),
						new org.omg.CORBA.StructMember(
							"techStamp",
							ORB.init().create_struct_tc(
								com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
								"Stamp",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"itemVersion",
							ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null),
						new org.omg.CORBA.StructMember(
							"collectionVersion",
							ORB.init().create_alias_tc(
								com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
								"CollectionStamp",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
							null)}),null),
						new org.omg.CORBA.StructMember(
							"theMSAWZoneExclusionCriteriaFilters",
							ORB.init().create_struct_tc(
								com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.id(),
								"MSAWZoneExclusionCriteriaFilters",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"military",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
								"BooleanType",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
							null),
						new org.omg.CORBA.StructMember(
							"vfr",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
								"BooleanType",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
							null),
						new org.omg.CORBA.StructMember(
							"trackUncorrelatedSFPL",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
								"BooleanType",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
							null),
						new org.omg.CORBA.StructMember(
							"callSign",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
								"BooleanType",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
							null),
						new org.omg.CORBA.StructMember(
							"sSRCode",
							ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
								"BooleanType",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
							null)}),null),
						new org.omg.CORBA.StructMember(
							"itsCallsignMSAWZoneExclusionCriteriaSequence",
							ORB.init().create_alias_tc(
								com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaSequenceHelper.id(),
								"CallsignMSAWZoneExclusionCriteriaSequence",
								ORB.init().create_sequence_tc(15,ORB.init().create_struct_tc(
									com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),
									"Callsign",new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
								"cs",
								ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
									"CallSignType",
									ORB.init().create_string_tc(0)),
								null)}))),
							null),
						new org.omg.CORBA.StructMember(
							"itsSSRCode_4FMSAWZoneExclusionCriteriaSequence",
							ORB.init().create_alias_tc(
								com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.id(),
								"SSRCode_4FMSAWZoneExclusionCriteriaSequence",
								ORB.init().create_sequence_tc(15,ORB.init().create_struct_tc(
									com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),
									"SSRCode_4F",new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
								"code",
								ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
									"ModeCodeType",
									ORB.init().create_string_tc(0)),
								null)}))),
							null)}))
						);
				}
			}
		}
		return _type;
	}

	/**
	 * The repository id that names the alias TypeCode built in type().
	 */
	public static String id() {
		return "IDL:ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneExclusionCriteriaSeq:1.0";
	}

	/**
	 * Reads the element count as a 32-bit long and rejects negative values with MARSHAL before any
	 * array is allocated.
	 */
	public static MSAWZoneExclusionCriteria[] read(org.omg.CORBA.portable.InputStream _in) {
		int len0 = _in.read_long();
		if (len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		// When the stream reports remaining bytes, a count larger than those bytes cannot be
		// decoded and is rejected before allocation; for example, len0 = 5 with 3 bytes available
		// throws MARSHAL. A reported 0 skips the check, and an IOException from available() is
		// swallowed, so decoding then proceeds without the check.
		try {
			int available = _in.available();
			if (available > 0 && len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException e) {
			// Ignore this exception
		}
		// A count of 0 yields an empty array and reads nothing more from the stream.
		MSAWZoneExclusionCriteria _result[] = new MSAWZoneExclusionCriteria[len0];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = MSAWZoneExclusionCriteriaHelper.read(_in);
		}
		return _result;
	}

	/**
	 * Writes the count, then each element in index order, which is the exact layout read expects.
	 * A null array throws NullPointerException on its length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,MSAWZoneExclusionCriteria[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			MSAWZoneExclusionCriteriaHelper.write(_out, _s[i]);
		}
	}


}
