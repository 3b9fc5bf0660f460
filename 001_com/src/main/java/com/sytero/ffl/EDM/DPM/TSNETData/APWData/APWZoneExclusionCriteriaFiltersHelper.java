/*
 * Marshals APWZoneExclusionCriteriaFilters to and from CORBA streams and Any values, and supplies
 * its type code and repository id. write and read move the five flags as booleans in one fixed
 * order, so the two must change together. insert and extract wrap write and read for Any values,
 * and the holder class delegates to type, read and write.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

abstract public class APWZoneExclusionCriteriaFiltersHelper
{
	/**
	 * Built once on first use. volatile lets the double-checked locking in type publish the
	 * finished object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(APWZoneExclusionCriteriaFiltersHelper.class)
			{
				if (_type == null)
				{
					// Each member is the alias BooleanType over tk_boolean. The member names and
					// order must match the order used by read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(APWZoneExclusionCriteriaFiltersHelper.id(),"APWZoneExclusionCriteriaFilters", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("vfr",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("military",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("trackUncorrelatedSFPL",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("sSRCode",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null), new org.omg.CORBA.StructMember("callSign",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * Sets the Any's type code before marshaling s into an output stream obtained from the same
	 * Any.
	 */
	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}

	/**
	 * The stream is closed even when read throws. An IOException from close is rethrown as a
	 * RuntimeException, which then replaces any exception thrown by read.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters extract(org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters tmp = null;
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
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteriaFilters:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters read(org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters _result = new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters();
		_result.vfr = _in.read_boolean();
		_result.military = _in.read_boolean();
		_result.trackUncorrelatedSFPL = _in.read_boolean();
		_result.sSRCode = _in.read_boolean();
		_result.callSign = _in.read_boolean();
		return _result;
	}

	/**
	 * A null _s fails with a NullPointerException on the first field access, before anything is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters _s)
	{
		_out.write_boolean(_s.vfr);
		_out.write_boolean(_s.military);
		_out.write_boolean(_s.trackUncorrelatedSFPL);
		_out.write_boolean(_s.sSRCode);
		_out.write_boolean(_s.callSign);
	}

}
