/*
 * Declares the seven operations that a servant implements and that L1_AerodromeManagementPOA
 * dispatches to. Each takes a RequestOriginatorId, a Stamp and a trailing ServiceReportHolder, and
 * returns void. The outcome therefore travels back only in the report's value, which the skeleton
 * writes as the whole reply. Parameter order is not uniform across operations, and the skeleton
 * reads arguments from the stream in exactly this order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_AerodromeManagementOperations
{
	/**
	 * The airport is a char array, which the skeleton reads through AirportNameHelper rather than
	 * as a string.
	 */
	void modifyQNH(char[] theAirport, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, float theQNH, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	void modifyInOperationIAP(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID theInOperationRWIAP, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	void revertToDefaultRates(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, boolean isArrivalNormal, boolean isDepartureNormal, boolean isTotalNormal, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	/**
	 * Unlike the others, the airport argument comes after techStamp here, and the runway is a
	 * plain String.
	 */
	void modifyRunwayUsage(String theRunwayName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, char[] theAirport, com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode theOperatingMode, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	/**
	 * Here the runway id and MAPP come before originatorId and techStamp; any reordering of
	 * parameters must be mirrored in the skeleton's reads, or arguments would be decoded from the
	 * wrong bytes.
	 */
	void modifyRunwayMAPP(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId theRunwayId, com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP theMAPP, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	void modifyRunwayRates(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate arrivalRate, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate departureRate, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate totalRate, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
	void modifyRunwayStatus(com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways theImpactedRunways, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability theRunwayStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report);
} // interface L1_AerodromeManagementOperations
