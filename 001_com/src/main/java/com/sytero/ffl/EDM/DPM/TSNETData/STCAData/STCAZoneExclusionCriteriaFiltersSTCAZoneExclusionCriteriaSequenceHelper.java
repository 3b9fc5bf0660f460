/*
 * Marshals a list of at most three filter records, declared as an alias of a bounded sequence, to
 * and from CORBA streams and Any values. The bound of 3 appears in three places: the sequence
 * TypeCode built by type(), the count check in read and the length check in write. The list on the
 * wire is a length prefix followed by that many records, each encoded by the filters helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**				 The different filters can be regrouped in sets; up to three sets can be configured at the same time.
 * Generated from IDL definition of alias "STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence"
 */

public abstract class STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper
{
	/**
	 * Lazily built alias TypeCode, shared across threads with the same volatile double-checked
	 * locking as the filters helper.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Stamps the Any with the alias TypeCode, then writes the array; an array longer than three
	 * makes write throw MARSHAL.
	 */
	public static void insert (final org.omg.CORBA.Any any, final STCAZoneExclusionCriteriaFilters[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static STCAZoneExclusionCriteriaFilters[] extract (final org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has kind tk_null; that case is rejected with
		// BAD_OPERATION before a stream is opened, and other kinds go straight to read.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
	    synchronized(STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper.class)
	    {
		if (_type == null)
		{
			// The element struct TypeCode is built inline rather than taken from the filters
			// helper's type(), so its member names, order and logic labels must be kept in step
			// with that helper by hand; 3 is the sequence bound.
			_type =org.omg.CORBA.ORB.init()
					.create_alias_tc
					(
						id(),
						"STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence",
						org.omg.CORBA.ORB.init()
					.create_sequence_tc(
						3,
						org.omg.CORBA.ORB.init()
					.create_struct_tc(
							com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.id(),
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
				);
		}
	    }
		}
		return _type;
	}

	/**
	 * Repository id of the alias; the criteria helper uses it when nesting this alias in its own
	 * TypeCode.
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence:1.0";
	}

	public static STCAZoneExclusionCriteriaFilters[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		STCAZoneExclusionCriteriaFilters result[];
		// The element count comes first on the wire as a CDR long.
		int _l_result75 = _in.read_long();
		// Rejects counts outside 0 to 3: a count of 4 or of -1 raises MARSHAL before any array is
		// allocated, while 0 yields an empty array.
		if (_l_result75 < 0 || _l_result75 > 3)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		try 
		{
			// Each element takes at least one byte, so a count above the bytes the stream reports
			// cannot be valid; with the bound of 3 this fires only when 1 or 2 bytes remain. A
			// reported 0 skips the check, and an IOException from available() is ignored and
			// reading goes on.
			int _available = _in.available();
			if ((_available > 0) && (_l_result75 > _available))
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result75);
			}
		}
		catch (java.io.IOException ex)
		{
		}
		result = new STCAZoneExclusionCriteriaFilters[_l_result75];
		for ( int i=0; i < result.length; i++)
		{
			// Elements are decoded back to back by the filters helper, in array order.
			result[i] = STCAZoneExclusionCriteriaFiltersHelper.read(_in);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final STCAZoneExclusionCriteriaFilters[] s)
	{
		// Checked before anything is written, so an array of four leaves the stream untouched; a
		// null array throws NullPointerException here.
		if (s.length > 3)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		// Length prefix that read checks against the same bound of 3.
		_out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			STCAZoneExclusionCriteriaFiltersHelper.write(_out,s[i]);
		}
	}

}
