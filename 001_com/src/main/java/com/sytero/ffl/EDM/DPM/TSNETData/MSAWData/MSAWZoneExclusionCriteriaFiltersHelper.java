/*
 * Converts MSAWZoneExclusionCriteriaFilters to and from CORBA streams and Any values, and
 * describes the struct to the ORB with a TypeCode. read and write handle the five flags as
 * booleans in one fixed order, which must match the member order of the TypeCode that type()
 * builds. insert and extract wrap write and read around an Any. The TypeCode is built once and
 * then shared through a static cache.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public abstract class MSAWZoneExclusionCriteriaFiltersHelper
{
	/**
	 * volatile guarantees that a thread seeing a non-null value also sees the fully built TypeCode
	 * published by the thread that set it.
	 */
	private static volatile org.omg.CORBA.TypeCode cachedType;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unsynchronized test keeps later calls lock-free. The second
		// test inside the lock stops two threads that both saw null from building the TypeCode
		// twice.
		if(cachedType == null) {
			synchronized (MSAWZoneExclusionCriteriaFiltersHelper.class) {
				if (cachedType == null) {
					// TCKind 8 is tk_boolean
					cachedType = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MSAWZoneExclusionCriteriaFilters", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("military", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
						new org.omg.CORBA.StructMember("vfr", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
						new org.omg.CORBA.StructMember("trackUncorrelatedSFPL", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
						new org.omg.CORBA.StructMember("callSign", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
						new org.omg.CORBA.StructMember("sSRCode", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
					});
				}
			}
		}
		return cachedType;
	}

	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters s)
	{
		// The Any gets its TypeCode before the value is written through the output stream it hands
		// out.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters extract(org.omg.CORBA.Any any)
	{
		// The stream is closed whether read returns or throws. An IOException from close is
		// rethrown unchecked, and if read had already thrown, the close failure replaces that
		// first exception.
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
		// Repository id that type() stores in the struct TypeCode. The criteria TypeCode reuses it
		// for its nested filters member.
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneExclusionCriteriaFilters:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads one boolean per field in declaration order, mirroring write exactly; reordering
		// either side would assign values to the wrong flags.
		com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters result = new com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters();
		result.military=in.read_boolean();
		result.vfr=in.read_boolean();
		result.trackUncorrelatedSFPL=in.read_boolean();
		result.callSign=in.read_boolean();
		result.sSRCode=in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters s)
	{
		// s must be non-null; a null s throws NullPointerException on the first field access,
		// before anything is written.
		out.write_boolean(s.military);
		out.write_boolean(s.vfr);
		out.write_boolean(s.trackUncorrelatedSFPL);
		out.write_boolean(s.callSign);
		out.write_boolean(s.sSRCode);
	}
}
