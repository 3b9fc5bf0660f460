/*
 * Marshals APWZoneExclusionCriteria to and from CORBA streams and Any values, and supplies its
 * type code and repository id. read and write walk six members in one fixed order: the technical
 * stamp, the zone id string, the isAPWOnly flag, the nested filter struct and two bounded
 * sequences. Each composite member is delegated to its own helper. The zone id is limited to 20
 * characters in both directions, and type builds the matching type code once and caches it.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

abstract public class APWZoneExclusionCriteriaHelper
{
	/**
	 * Cached after the first call to type. volatile makes the double-checked locking publish the
	 * complete object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(APWZoneExclusionCriteriaHelper.class)
			{
				if (_type == null)
				{
					// The type code spells out every nested type inline, including a full copy of
					// the filter struct description, instead of calling the other helpers' type
					// methods. A change to a nested struct must therefore be repeated here.
					// aZoneId is a string bounded at 20 and the two sequences are bounded at 15
					// elements. The strings inside Callsign and SSRCode_4F are unbounded, as a
					// bound of 0 means.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(APWZoneExclusionCriteriaHelper.id(),"APWZoneExclusionCriteria", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("techStamp",org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("itemVersion",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null), new org.omg.CORBA.StructMember("collectionVersion",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null), new org.omg.CORBA.StructMember("aZoneId",org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.TSANameHelper.id(),"TSAName",org.omg.CORBA.ORB.init().create_string_tc(20)),null), new org.omg.CORBA.StructMember("isAPWOnly",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("theAPWZoneExclusionCriteriaFilters",org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.id(),"APWZoneExclusionCriteriaFilters", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("vfr",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("military",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("trackUncorrelatedSFPL",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("sSRCode",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("callSign",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)}),null), new org.omg.CORBA.StructMember("itsCallsignAPWZoneExclusionCriteriaSequence",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.CallsignAPWZoneExclusionCriteriaSequenceHelper.id(),"CallsignAPWZoneExclusionCriteriaSequence",org.omg.CORBA.ORB.init().create_sequence_tc(15,org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),"Callsign", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("cs",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),"CallSignType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)}))),null), new org.omg.CORBA.StructMember("itsSSRCode_4FAPWZoneExclusionCriteriaSequence",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.id(),"SSRCode_4FAPWZoneExclusionCriteriaSequence",org.omg.CORBA.ORB.init().create_sequence_tc(15,org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),"SSRCode_4F", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("code",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),"ModeCodeType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)}))),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the Any's type code first and then marshals s into an output stream taken from the same
	 * Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}

	/**
	 * Closes the input stream in every case. An IOException on close becomes a RuntimeException
	 * that supersedes any exception thrown by read.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria extract(org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria tmp = null;
		try
		{
			tmp = read(in);
		} finally {
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return tmp;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteria:1.0";
	}

	/**
	 * Fields are read in the exact order write emits them, so reordering either side misaligns
	 * every later member.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria read(org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria _result = new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria();
		_result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_in);
		_result.aZoneId = _in.read_string();
		// The bound is checked only after the whole string has been read. A 21-character id is
		// consumed and then rejected with BAD_PARAM, while 20 characters pass.
		if (_result.aZoneId.length() > 20)
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <20> length is allowed");
		}
		_result.isAPWOnly = _in.read_boolean();
		_result.theAPWZoneExclusionCriteriaFilters = com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.read(_in);
		// CallsignAPWZoneExclusionCriteriaSequenceHelper rejects a length outside 0 to 15 with
		// MARSHAL.
		_result.itsCallsignAPWZoneExclusionCriteriaSequence = com.sytero.ffl.EDM.DPM.TSNETData.APWData.CallsignAPWZoneExclusionCriteriaSequenceHelper.read(_in);
		_result.itsSSRCode_4FAPWZoneExclusionCriteriaSequence = com.sytero.ffl.EDM.DPM.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.read(_in);
		return _result;
	}

	/**
	 * Null fields are not guarded. A null aZoneId, for example, fails with a NullPointerException
	 * at its length check.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteria _s)
	{
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_out,_s.techStamp);
		// The stamp has already been written at this point, so a too-long aZoneId leaves a partly
		// written struct in the stream when BAD_PARAM is thrown.
		if (_s.aZoneId.length() > 20)
		{
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aZoneId: only not greater than <20> length is allowed");
		}
		_out.write_string(_s.aZoneId);
		_out.write_boolean(_s.isAPWOnly);
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper.write(_out,_s.theAPWZoneExclusionCriteriaFilters);
		// Throws MARSHAL for more than 15 callsigns, before any element is written.
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.CallsignAPWZoneExclusionCriteriaSequenceHelper.write(_out,_s.itsCallsignAPWZoneExclusionCriteriaSequence);
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.SSRCode_4FAPWZoneExclusionCriteriaSequenceHelper.write(_out,_s.itsSSRCode_4FAPWZoneExclusionCriteriaSequence);
	}

}
