/*
 * Turns incoming CORBA requests into calls on the L1_AerodromeManagementOperations methods that a
 * concrete subclass supplies. _invoke maps the operation name to an index through the shared
 * _methods table and reads the in-arguments from the request stream in declaration order. It then
 * creates the reply, calls the matching method on this servant with a fresh ServiceReportHolder,
 * and writes the holder's value as the only reply content. _this narrows the servant's object
 * reference through the helper, and _all_interfaces reports the single repository id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import java.util.HashMap;

public abstract class L1_AerodromeManagementPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L1_AerodromeManagementOperations
{

	/**
	 * Static name-to-index table shared by all servants; the indices must match the case labels in
	 * _invoke, for example modifyRunwayRates maps to 5 and reaches case 5.
	 */
	private static final HashMap<String, Integer> _methods = new HashMap<>();
	/**
	 * Filled once at class initialization, before any instance can dispatch; later code only reads
	 * it.
	 */
	static
	{
		_methods.put("modifyQNH", Integer.valueOf(0));
		_methods.put("modifyInOperationIAP", Integer.valueOf(1));
		_methods.put("revertToDefaultRates", Integer.valueOf(2));
		_methods.put("modifyRunwayUsage", Integer.valueOf(3));
		_methods.put("modifyRunwayMAPP", Integer.valueOf(4));
		_methods.put("modifyRunwayRates", Integer.valueOf(5));
		_methods.put("modifyRunwayStatus", Integer.valueOf(6));
	}

	/**
	 * Single repository id, the same string as L1_AerodromeManagementHelper.id(), returned by
	 * _all_interfaces.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0"};

	/**
	 * Gets the servant's object reference and narrows it; narrow casts when the reference already
	 * implements the interface and otherwise checks _is_a before building a stub.
	 */
	public L1_AerodromeManagement _this()
	{
		final org.omg.CORBA.Object obj = _this_object();
		final L1_AerodromeManagement ref = L1_AerodromeManagementHelper.narrow(obj);

		return ref;
	}

	/**
	 * Same as _this(), but passes the given ORB to _this_object.
	 */
	public L1_AerodromeManagement _this(final org.omg.CORBA.ORB orb)
	{
		final org.omg.CORBA.Object obj = _this_object(orb);
		final L1_AerodromeManagement ref = L1_AerodromeManagementHelper.narrow(obj);

		return ref;
	}

	/**
	 * Decodes one request for the named operation and returns the reply stream holding the
	 * ServiceReport; the input must hold the arguments in the order each case reads them, since
	 * the stream carries no field names.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		final Integer opsIndex = _methods.get(method);

		// Unknown names fail with BAD_OPERATION before any argument is read; for example
		// "modifyQnh" is not found, because the HashMap lookup is case-sensitive.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// No default branch is needed: indices 0 to 6 are the only values in _methods and each has
		// a case, so out is set whenever the chosen operation returns.
		switch (opsIndex.intValue())
		{
			case 0: // modifyQNH
			{
				// Arguments are read strictly in declaration order; reading them in any other
				// order would decode bytes meant for another parameter.
				final char[] theAirport = com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				final float theQNH = input.read_float();
				// A fresh holder per request carries the operation's report out; nothing is read
				// into it from the input.
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				// The reply is created before the call, so if the operation throws, the exception
				// leaves _invoke and no report is written.
				out = handler.createReply();
				this.modifyQNH(theAirport, originatorId, techStamp, theQNH, report);
				// The report's value is the whole reply body, since the operation returns void.
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 1: // modifyInOperationIAP
			{
				// This operation has no airport or runway argument, so the request starts directly
				// with the originator id.
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				final com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID theInOperationRWIAP = com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUIDHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.modifyInOperationIAP(originatorId, techStamp, theInOperationRWIAP, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 2: // revertToDefaultRates
			{
				final com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways = com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				// The three flags are read as three separate CORBA booleans, in arrival,
				// departure, total order.
				final boolean isArrivalNormal = input.read_boolean();
				final boolean isDepartureNormal = input.read_boolean();
				final boolean isTotalNormal = input.read_boolean();
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.revertToDefaultRates(theImpactedRunways, originatorId, techStamp, isArrivalNormal, isDepartureNormal, isTotalNormal, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 3: // modifyRunwayUsage
			{
				// The runway name is read as a plain string, while the airport comes later through
				// AirportNameHelper, matching the parameter order in the operations interface.
				final String theRunwayName = input.read_string();
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				final char[] theAirport = com.coflight.cfl.IOData.Common.BasicATM.Airspace.AirportNameHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode theOperatingMode = com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingModeHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.modifyRunwayUsage(theRunwayName, originatorId, techStamp, theAirport, theOperatingMode, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 4: // modifyRunwayMAPP
			{
				// Runway id and MAPP are read before the originator and stamp because that is
				// their place in the modifyRunwayMAPP signature.
				final com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId theRunwayId = com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayIdHelper.read(input);
				final com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP theMAPP = com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPPHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.modifyRunwayMAPP(theRunwayId, theMAPP, originatorId, techStamp, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 5: // modifyRunwayRates
			{
				final com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways = com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				// The three rate values use the same helper and are told apart only by position:
				// arrival, then departure, then total.
				final com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate arrivalRate = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate departureRate = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate totalRate = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRateHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.modifyRunwayRates(theImpactedRunways, originatorId, techStamp, arrivalRate, departureRate, totalRate, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

			case 6: // modifyRunwayStatus
			{
				// Reads the same three leading arguments as modifyRunwayRates, then a
				// RunwayAvailability in place of the rates.
				final com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways = com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunwaysHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(input);
				final com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability theRunwayStatus = com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailabilityHelper.read(input);
				final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();

				out = handler.createReply();
				this.modifyRunwayStatus(theImpactedRunways, originatorId, techStamp, theRunwayStatus, report);
				com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, report.value);

				break;
			}

		}

		// The stream that the case filled is handed back for the ORB to send; _invoke itself never
		// sends it.
		return out;
	} // _invoke

	/**
	 * Returns the same ids array whatever POA and object id are given, so every object this
	 * servant incarnates reports the single L1_AerodromeManagement repository id.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id)
	{
		return ids;
	}

} // class L1_AerodromeManagementPOA
