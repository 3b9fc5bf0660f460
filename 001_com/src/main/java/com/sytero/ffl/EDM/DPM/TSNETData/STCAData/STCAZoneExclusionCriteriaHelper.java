/*
 * Marshals the exclusion criteria for one zone: a zone id string, a Stamp struct of two longs, up
 * to three filter records, and two lists bounded at fifteen whose entries each hold one string.
 * type() builds the whole nested TypeCode inline, including another copy of the filter record's
 * member list, under the same volatile double-checked locking as the other helpers. read and write
 * hand each nested part to its own helper in one fixed order (zone id, stamp, filters, callsigns,
 * SSRCode_4F entries), and that order must match the member order in type(). insert and extract
 * wrap the same calls for Any values.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**
 *	Generated from IDL definition of struct "STCAZoneExclusionCriteria"
 */

public abstract class STCAZoneExclusionCriteriaHelper
{
	/**
	 * Cached TypeCode; volatile so the unlocked check in type() sees either null or a fully
	 * constructed object.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
	    // The lock and the second null check ensure only one thread builds the TypeCode even when
	    // several see null at once.
	    synchronized(STCAZoneExclusionCriteriaHelper.class)
	    {
		if (_type == null)
		{
			// Member order here is the wire order used by read and write. create_string_tc(0)
			// makes an unbounded string, so aZoneId has no length limit; techStamp holds
			// itemVersion as a plain long and collectionVersion through the CollectionStamp alias.
			// The filters member repeats the alias, bound 3 and struct layout of the sequence and
			// filters helpers, and the callsign and SSRCode_4F members are alias sequences bounded
			// at 15 whose elements are structs with one unbounded string each.
			_type = org.omg.CORBA.ORB.init()
					.create_struct_tc
					(
						id(),
						"STCAZoneExclusionCriteria",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember(
								"aZoneId",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(),
										"ZoneIdType",
										org.omg.CORBA.ORB.init().create_string_tc(0)
													)
					
									, null),
							new org.omg.CORBA.StructMember(
								"techStamp",
								org.omg.CORBA.ORB.init()
					.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
										"Stamp",
										new org.omg.CORBA.StructMember[]
										{
											new org.omg.CORBA.StructMember(
												"itemVersion",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
													, null),
											new org.omg.CORBA.StructMember(
												"collectionVersion",
												org.omg.CORBA.ORB.init()
					.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
										"CollectionStamp",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
													)
													, null)
										}
													)
									, null),
							new org.omg.CORBA.StructMember(
								"itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence",
								org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.id(),
										"STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence",
										org.omg.CORBA.ORB.init()
					.create_sequence_tc(3,
												org.omg.CORBA.ORB.init()
					.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.id(),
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
																			)
													, null)
											}
							)
						)
					)
		, null),
				new org.omg.CORBA.StructMember(
			"itsCallsignSTCAZoneExclusionCriteriaSequence",
			org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaSequenceHelper.id(),
								"CallsignSTCAZoneExclusionCriteriaSequence",
								org.omg.CORBA.ORB.init()
					.create_sequence_tc(15,
									org.omg.CORBA.ORB.init()
					.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),
								"Callsign",
								new org.omg.CORBA.StructMember[]
								{
									new org.omg.CORBA.StructMember(
										"cs",
										org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
											"CallSignType",
											org.omg.CORBA.ORB.init().create_string_tc(0)
														)
						
										, null)
								}
											)
									)
					)
		, null),
				new org.omg.CORBA.StructMember(
			"itsSSRCode_4FSTCAZoneExclusionCriteriaSequence",
			org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper.id(),
								"SSRCode_4FSTCAZoneExclusionCriteriaSequence",
								org.omg.CORBA.ORB.init()
					.create_sequence_tc(15,
									org.omg.CORBA.ORB.init()
					.create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),
								"SSRCode_4F",
								new org.omg.CORBA.StructMember[]
								{
									new org.omg.CORBA.StructMember(
										"code",
										org.omg.CORBA.ORB.init()
					.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
											"ModeCodeType",
											org.omg.CORBA.ORB.init().create_string_tc(0)
														)
						
										, null)
								}
											)
									)
					)
		, null)
						}

					);
		}
	    }
		}
		// Returns the cached instance; every caller after the first gets the same TypeCode object.
		return _type;
	}

	/**
	 * Sets the Any's TypeCode before writing the value into the Any's output stream.
	 */
	public static void insert (org.omg.CORBA.Any any, STCAZoneExclusionCriteria s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Decodes the Any's stream as this struct without checking the TypeCode kind.
	 */
	public static STCAZoneExclusionCriteria extract (org.omg.CORBA.Any any)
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
				// Closing in finally runs even if read throws; an IOException from close is
				// rethrown as a RuntimeException and replaces any exception from read.
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	/**
	 * Repository id given to create_struct_tc in type().
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/STCAZoneExclusionCriteria:1.0";
	}

	/**
	 * All parts are read in turn from one stream, so each nested helper must consume exactly the
	 * bytes its write counterpart produced; a mismatch in an earlier part shifts every later one.
	 */
	public static STCAZoneExclusionCriteria read (org.omg.CORBA.portable.InputStream _in)
	{
		STCAZoneExclusionCriteria result = new STCAZoneExclusionCriteria();
		// The zone id comes first as a CDR string.
		result.aZoneId=_in.read_string();
		result.techStamp=com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_in);
		// The filters list is checked against the bound of 3 by its helper's read, which throws
		// MARSHAL for a larger or negative count.
		result.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence=com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.read(_in);
		// The Callsign and SSRCode_4F lists follow through their own helpers, in that order.
		result.itsCallsignSTCAZoneExclusionCriteriaSequence=com.sytero.ffl.EDM.DPM.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaSequenceHelper.read(_in);
		result.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence=com.sytero.ffl.EDM.DPM.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper.read(_in);
		return result;
	}

	/**
	 * s must be non-null; each part goes out in the same order read takes it back.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, STCAZoneExclusionCriteria s)
	{
		java.lang.String _aZoneId=s.aZoneId;
		_out.write_string(_aZoneId);
		com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_out,s.techStamp);
		// Throws MARSHAL if more than three filter records are present, by which point the zone id
		// and stamp have already been written to the stream.
		com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.write(_out,s.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence);
		com.sytero.ffl.EDM.DPM.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaSequenceHelper.write(_out,s.itsCallsignSTCAZoneExclusionCriteriaSequence);
		com.sytero.ffl.EDM.DPM.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper.write(_out,s.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence);
	}

}
