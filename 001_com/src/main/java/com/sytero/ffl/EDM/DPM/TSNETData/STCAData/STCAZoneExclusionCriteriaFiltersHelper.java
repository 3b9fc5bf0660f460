/*
 * Marshals the filter record for one exclusion zone to and from CORBA streams and Any values, and
 * supplies its TypeCode and repository id. The record is nine flags followed by a logic enum with
 * three labels. insert stamps an Any with the TypeCode from type() and then calls write, and
 * extract opens the Any's input stream and calls read. read, write and the member list built in
 * type() use one field order, so a change to one must be made in all three and in the copies of
 * this member list inside the sequence and criteria helpers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper;

/**
 *	Generated from IDL definition of struct "STCAZoneExclusionCriteriaFilters"
 */

public abstract class STCAZoneExclusionCriteriaFiltersHelper
{
	/**
	 * Cached TypeCode, built on first use; volatile so that a thread taking the unlocked check in
	 * type() sees either null or a fully built object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
	    synchronized(STCAZoneExclusionCriteriaFiltersHelper.class)
	    {
		// Checked again under the class lock because another thread may have built the TypeCode
		// while this one waited; without it two instances could be created.
		if (_type == null)
		{
			// The argument-less ORB.init() returns the singleton ORB, used here only as a TypeCode
			// factory; each flag is wrapped in the BooleanType alias, and logic is an enum whose
			// label order fixes the ordinal sent on the wire.
			_type = org.omg.CORBA.ORB.init()
					.create_struct_tc
					(
						id(),
						"STCAZoneExclusionCriteriaFilters",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember(
								"vfr",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"military",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"trackUncorrelatedSFPL",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"tracksWithoutSSR",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"tracksWithoutModeC",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"primaryTrack",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"ifr",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"callSign",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"sSRCode",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
										"BooleanType",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
													)
									, null),
							new org.omg.CORBA.StructMember(
								"logic",
								org.omg.CORBA.ORB.init()
					.create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper.id(),
										"STCALogic",
										new String[]
										{
											"STCALogic_PRE_SELECTION",
											"STCALogic_SELECTION_AND",
											"STCALogic_SELECTION_OR"
										}
												),
								null)
						}

					);
		}
	    }
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, STCAZoneExclusionCriteriaFilters s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Does not look at the Any's TypeCode; it decodes the stream as this struct.
	 */
	public static STCAZoneExclusionCriteriaFilters extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				// Closed in finally so the stream is released whether read returns or throws; a
				// failure on close becomes a RuntimeException, which replaces any exception read
				// had thrown.
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository id passed as the first argument to create_struct_tc in type(), and used by the
	 * other helpers that embed this struct.
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/STCAZoneExclusionCriteriaFilters:1.0";
	}

	public static STCAZoneExclusionCriteriaFilters read (org.omg.CORBA.portable.InputStream _in)
	{
		STCAZoneExclusionCriteriaFilters result = new STCAZoneExclusionCriteriaFilters();
		// The stream carries no field names, so fields are read purely by position: the nine flags
		// vfr through sSRCode, then logic, mirroring write exactly.
		result.vfr=_in.read_boolean();
		result.military=_in.read_boolean();
		result.trackUncorrelatedSFPL=_in.read_boolean();
		result.tracksWithoutSSR=_in.read_boolean();
		result.tracksWithoutModeC=_in.read_boolean();
		result.primaryTrack=_in.read_boolean();
		result.ifr=_in.read_boolean();
		result.callSign=_in.read_boolean();
		result.sSRCode=_in.read_boolean();
		result.logic=STCALogicHelper.read(_in);
		return result;
	}

	/**
	 * s must not be null, since its fields are read directly; logic goes out last, after the nine
	 * flags, matching read.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, STCAZoneExclusionCriteriaFilters s)
	{
		_out.write_boolean(s.vfr);
		_out.write_boolean(s.military);
		_out.write_boolean(s.trackUncorrelatedSFPL);
		_out.write_boolean(s.tracksWithoutSSR);
		_out.write_boolean(s.tracksWithoutModeC);
		_out.write_boolean(s.primaryTrack);
		_out.write_boolean(s.ifr);
		_out.write_boolean(s.callSign);
		_out.write_boolean(s.sSRCode);
		STCALogicHelper.write(_out,s.logic);
	}

}
