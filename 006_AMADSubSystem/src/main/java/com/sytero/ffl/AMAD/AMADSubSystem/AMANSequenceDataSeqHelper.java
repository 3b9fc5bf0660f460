/*
 * Converts arrays of AMANSequenceData to and from CORBA form, either on a portable stream or
 * inside an Any. The insert and extract methods wrap write and read around the Any's own output
 * and input streams. The sequence is sent as a count followed by the elements, and each element is
 * passed to AMANSequenceDataHelper. The TypeCode for the sequence is built once on first use and
 * cached in a static field that every caller shares.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 * All members are static, so callers use the class directly rather than creating an instance.
 */
public abstract class AMANSequenceDataSeqHelper 
{
	/**
	 * Stays null until the first call to type(). It is volatile so that the double-checked locking
	 * in type() lets other threads see the fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Insert the IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataSeq:1.0 value into an any
	 */
	static public void insert(org.omg.CORBA.Any any, AMANSequenceData[ ] s) 
	{
		// The Any's type is set before the data is written, so the Any carries a description that
		// matches its content. A null array fails in write when its length is read.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Extract the IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataSeq:1.0 value from an Any
	 */
	static public AMANSequenceData[ ] extract(org.omg.CORBA.Any any) 
	{ 
		// Only an Any whose type kind is tk_null is rejected. No other check is made that the Any
		// really holds this sequence before its content is read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}

		// The content is decoded from the Any's input stream with the same count-then-elements
		// layout that write produces.
		return read(any.create_input_stream());
	}

	/**
	 * Get the type for IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataSeq:1.0
	 */
	public static org.omg.CORBA.TypeCode type() 
	{
		// The first check runs without the lock, so calls after setup do not pay for
		// synchronization. The second check, inside the lock, stops a thread that waited on the
		// lock from building the TypeCode a second time.
		if (_type == null) 
		{
			synchronized (AMANSequenceDataSeqHelper.class)
			{ 
				if (_type == null) 
				{
					// Builds an alias named AMANSequenceDataSeq over an unbounded sequence (bound
					// 0) of the AMANSequenceData struct, with its members in the order given. The
					// two nested advisory and LPoint sequences are bounded at 50 entries. The
					// string aliases are bounded at 7, 3, 5 and 10 characters. Some members reuse
					// the type() of other helpers, and the rest are written out inline. The
					// no-argument ORB.init() returns the shared singleton ORB, which is used here
					// only as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init()
						.create_alias_tc(id(), "AMANSequenceDataSeq", org.omg.CORBA.ORB.init()
						.create_sequence_tc(0, org.omg.CORBA.ORB.init()
						.create_struct_tc(com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceDataHelper.id(), "AMANSequenceData", new org.omg.CORBA.StructMember[] { 
							new org.omg.CORBA.StructMember("aircraftID", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.CallsignHelper.id(), "Callsign", org.omg.CORBA.ORB.init().create_string_tc(7)), null), 
							new org.omg.CORBA.StructMember("arrSeqNumberInput", com.coflight.cfl.Shared.Primitives.OptUnsignedShortHelper.type(), null), 
							new org.omg.CORBA.StructMember("flightSequenced", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null), 
							new org.omg.CORBA.StructMember("trackMiles", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.DistanceNmHelper.id(), "DistanceNm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null), 
							new org.omg.CORBA.StructMember("aircraftType", com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignatorHelper.type(), null), 
							new org.omg.CORBA.StructMember("wakeTurbCat", com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulenceHelper.type(), null), 
							new org.omg.CORBA.StructMember("flightSequenceStatus", org.omg.CORBA.ORB.init()
							.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatusHelper.id(), "FlightSequenceStatus", new String[] { "FlightSequenceStatus_ACTIVE", "FlightSequenceStatus_FROZEN", "FlightSequenceStatus_COMMON_PATH" }), null), 
							new org.omg.CORBA.StructMember("flightPriority", org.omg.CORBA.ORB.init()
							.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.FlightPriorityHelper.id(), "FlightPriority", new String[] { "FlightPriority_EMERGENCY", "FlightPriority_PRIORITY", "FlightPriority_NO_PRIORITY" }), null), 
							new org.omg.CORBA.StructMember("rwyspacing", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.DistanceNmHelper.id(), "DistanceNm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), null), 
							new org.omg.CORBA.StructMember("planrwy", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(), "RunwayName", org.omg.CORBA.ORB.init().create_string_tc(3)), null), 
							new org.omg.CORBA.StructMember("suggrwy", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(), "RunwayName", org.omg.CORBA.ORB.init().create_string_tc(3)), null), 
							new org.omg.CORBA.StructMember("nextPoint", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.TrjPointNameHelper.id(), "TrjPointName", org.omg.CORBA.ORB.init().create_string_tc(5)), null), 
							new org.omg.CORBA.StructMember("turningpoint", org.omg.CORBA.ORB.init()
							.create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(), "GeoPoint2D", new org.omg.CORBA.StructMember[] { 
								new org.omg.CORBA.StructMember("latitude", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(), "LatMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("longitude", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(), "LongMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
							}), null), 
							new org.omg.CORBA.StructMember("nonSeqRsn", org.omg.CORBA.ORB.init()
							.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReasonHelper.id(), "NonSeqReason", new String[] { "NonSeqReason_OTHER", "NonSeqReason_MANUAL", "NonSeqReason_GOAROUND", "NonSeqReason_NOAUTO", "NonSeqReason_RWYBLK", "NonSeqReason_POPUP", "NonSeqReason_ROUTE" }), null), 
							new org.omg.CORBA.StructMember("itsTDelay", org.omg.CORBA.ORB.init()
							.create_struct_tc(com.sytero.ffl.AMAD.AMADSubSystem.TDelayHelper.id(), "TDelay", new org.omg.CORBA.StructMember[] { 
								new org.omg.CORBA.StructMember("aKind", org.omg.CORBA.ORB.init()
								.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.TDelayKindHelper.id(), "TDelayKind", new String[] { "TDelayKind_NOACTION", "TDelayKind_DELAY", "TDelayKind_GAIN", "TDelayKind_OVERDELAY", "TDelayKind_UPSTREAMDELAY" }), null), 
								new org.omg.CORBA.StructMember("TTG", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("TTL", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
							}), null), 
							new org.omg.CORBA.StructMember("itsAdvisoryAMANSequenceDataSequence", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryAMANSequenceDataSequenceHelper.id(), "AdvisoryAMANSequenceDataSequence", org.omg.CORBA.ORB.init()
							.create_sequence_tc(50, org.omg.CORBA.ORB.init()
							.create_struct_tc(com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryHelper.id(), "Advisory", new org.omg.CORBA.StructMember[] { 
								new org.omg.CORBA.StructMember("lsecId", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc(10)), null), 
								new org.omg.CORBA.StructMember("TTG", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("TTL", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("aKind", org.omg.CORBA.ORB.init()
								.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKindHelper.id(), "AdvisoryKind", new String[] { "AdvisoryKind_NOACTION", "AdvisoryKind_DELAY", "AdvisoryKind_GAIN", "AdvisoryKind_HOLDING", "AdvisoryKind_OVERDELAY", "AdvisoryKind_MOREHOLDING", "AdvisoryKind_MOREACTION", "AdvisoryKind_UPSTREAMDELAY" }), null)
							}))), null), 
							new org.omg.CORBA.StructMember("itsLPointAMANSequenceDataSequence", org.omg.CORBA.ORB.init()
							.create_alias_tc(com.sytero.ffl.AMAD.AMADSubSystem.LPointAMANSequenceDataSequenceHelper.id(), "LPointAMANSequenceDataSequence", org.omg.CORBA.ORB.init()
							.create_sequence_tc(50, org.omg.CORBA.ORB.init()
							.create_struct_tc(com.sytero.ffl.AMAD.AMADSubSystem.LPointHelper.id(), "LPoint", new org.omg.CORBA.StructMember[] { 
								new org.omg.CORBA.StructMember("pointname", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper.id(), "SignificantPointName", org.omg.CORBA.ORB.init().create_string_tc(5)), null), 
								new org.omg.CORBA.StructMember("ET", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null), 
								new org.omg.CORBA.StructMember("TT", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(), "EvotTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null), 
								new org.omg.CORBA.StructMember("TTG", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("TTL", org.omg.CORBA.ORB.init()
								.create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.MinutesTypeHelper.id(), "MinutesType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), 
								new org.omg.CORBA.StructMember("aKind", org.omg.CORBA.ORB.init()
								.create_enum_tc(com.sytero.ffl.AMAD.AMADSubSystem.LPointlKindHelper.id(), "LPointlKind", new String[] { "LPointlKind_NOACTION", "LPointlKind_DELAY", "LPointlKind_GAIN" }), null)
							}))), null)
						})));
				}
			}
		}

		// Every caller gets the same cached instance.
		return _type;
	}

	/**
	 * Returns the ID (a String) of the described type.
	 */
	public static String id() 
	{
		// The same repository ID is used as the alias ID in type(), so an Any built by insert
		// reports this ID.
		return "IDL:ffl/AMAD/AMADSubSystem/AMANSequenceDataSeq:1.0";
	}

	/**
	 * Read a value from the wire.
	 */
	public static AMANSequenceData[ ] read(org.omg.CORBA.portable.InputStream _in) 
	{ 
		AMANSequenceData [ ] _result;

		// Signed 32-bit element count sent ahead of the elements.
		int _l_result1 = _in.read_long();
		if (_l_result1 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			// This checks a bad count against the bytes the stream says are left, to avoid
			// allocating a huge array. For example, if 100 bytes are reported and the count is
			// 500, MARSHAL is thrown, because 500 elements cannot fit in 100 bytes.
			int x = _in.available();
			// A reported value of 0 is treated as unknown, so the check is skipped and the count
			// is trusted.
			if (x > 0 && _l_result1 > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
			}
		}
		catch (java.io.IOException e)
		{
		}
		// A count of 0 gives an empty array, and no element is read.
		_result = new AMANSequenceData[_l_result1];
		for (int i=0; i< _result.length; i++)
		{
			// Elements are decoded one after another, in wire order, so index i holds the i-th
			// element sent.
			_result[i] = com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceDataHelper.read(_in);
		}
		return _result;
	} 

	/**
	 * Write a value to the wire.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, AMANSequenceData[ ] _s) 
	{
		// The length is written as a signed 32-bit value to match the read_long in read. A null
		// array throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			// Elements are written in array order, so read rebuilds the array with the same
			// indices.
			com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceDataHelper.write(_out, _s[i]);
		}
	}

}
