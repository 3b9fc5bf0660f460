/*
 * Converts MSAWZoneExclusionCriteria to and from CORBA streams and Any values, and builds its
 * TypeCode. The TypeCode spells out every nested type inline (the Stamp, the filter struct and
 * both sequences), taking only repository ids from the other helpers. It is cached in a static
 * field behind double-checked locking. read and write walk the five members in declaration order
 * and hand the Stamp, the filters and the two sequences to their own helpers, so the stream layout
 * is those helpers' layouts in turn.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public abstract class MSAWZoneExclusionCriteriaHelper
{
	/**
	 * Shared across threads; volatile makes the finished TypeCode visible to every thread once it
	 * is published.
	 */
	private static volatile org.omg.CORBA.TypeCode cachedType;

	public static org.omg.CORBA.TypeCode type()
	{
		// Same double-checked pattern as the filters helper: the lock is taken only while the
		// cache is empty, and the test is repeated inside the lock.
		if(cachedType == null) {
			synchronized (MSAWZoneExclusionCriteriaHelper.class) {
				// Strings are created with bound 0, which CORBA treats as unbounded, and both
				// sequences with bound 15, so the TypeCode advertises at most 15 elements each.
				// The nested filters struct repeats the members from
				// MSAWZoneExclusionCriteriaFiltersHelper.type() and must be kept in step with it.
				if (cachedType == null) {
					// TCKind 3 is tk_long, TCKind 8 is tk_boolean
					cachedType = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MSAWZoneExclusionCriteria", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("aZoneId", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(), "ZoneIdType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
						new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
							new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
						}), null),
						new org.omg.CORBA.StructMember("theMSAWZoneExclusionCriteriaFilters", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.id(), "MSAWZoneExclusionCriteriaFilters", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("military", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
							new org.omg.CORBA.StructMember("vfr", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
							new org.omg.CORBA.StructMember("trackUncorrelatedSFPL", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
							new org.omg.CORBA.StructMember("callSign", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
							new org.omg.CORBA.StructMember("sSRCode", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
						}), null),
						new org.omg.CORBA.StructMember("itsCallsignMSAWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaSequenceHelper.id(), "CallsignMSAWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_sequence_tc(15, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), "CallSignType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
						}))), null),
						new org.omg.CORBA.StructMember("itsSSRCode_4FMSAWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.id(), "SSRCode_4FMSAWZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_sequence_tc(15, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), "SSRCode_4F", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(), "ModeCodeType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
						}))), null),
					});
				}
			}
		}
		return cachedType;
	}

	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria s)
	{
		// The TypeCode is set on the Any first; then the value is written through the Any's output
		// stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria extract(org.omg.CORBA.Any any)
	{
		// close runs after read on every path. A checked IOException from close surfaces as a
		// RuntimeException carrying its message.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
	}

	public static String id()
	{
		// Repository id that type() places in the TypeCode.
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneExclusionCriteria:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor and overwrites every field in turn. The member
		// order here is the wire order and must match write and the TypeCode.
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria result = new com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria();
		result.aZoneId=in.read_string();
		// Nested members are decoded one after another by their own helpers, so each one starts
		// where the previous one left the stream.
		result.techStamp=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
		result.theMSAWZoneExclusionCriteriaFilters=com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.read(in);
		result.itsCallsignMSAWZoneExclusionCriteriaSequence=com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaSequenceHelper.read(in);
		result.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence=com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteria s)
	{
		// Members go out in the order read expects them. A null s throws NullPointerException
		// before anything is written.
		out.write_string(s.aZoneId);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.write(out, s.theMSAWZoneExclusionCriteriaFilters);
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaSequenceHelper.write(out, s.itsCallsignMSAWZoneExclusionCriteriaSequence);
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaSequenceHelper.write(out, s.itsSSRCode_4FMSAWZoneExclusionCriteriaSequence);
	}
}
