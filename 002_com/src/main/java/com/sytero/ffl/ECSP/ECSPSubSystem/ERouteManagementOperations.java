package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;

/**
 * Interface definition: ERouteManagement.
 */
public interface ERouteManagementOperations
{
	/**
	 * Communicates to remote systems the modified route for the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param modality New order modality.
	 * @param optClientData Client specific data.
	 * @param routeAmendData Route amend data associated to the current order.
	 * @param report Report that will be generated to the flight data source.
	 */
	void communicateNewRoute(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OrderModalityType modality,
		OptClientSpecificDataHolder optClientData,
		RouteAmendDataDL routeAmendData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Communicates to remote systems the rejoin point of the amended route for the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param modality New order modality.
	 * @param optClientData Client specific data.
	 * @param goDirectData Go direct data associated to the current order.
	 * @param report Report that will be generated to the flight data source.
	 */
	void communicateRejoinPoint(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OrderModalityType modality,
		OptClientSpecificDataHolder optClientData,
		GoDirectDataDL goDirectData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Requests permission to direct a flight to a specified point to follow a new route.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param pointName Identifies the point to direct the flight.
	 * @param goDirectInput Go direct input values.
	 * @param optClientData Client specific data.
	 * @param goDirectData Go direct data associated to the current order.
	 * @param dateTime Generation order time.
	 * @param modality New order modality.
	 * @param orderType New order type.
	 * @param orderContext Order context in which commands are processed in AS.
	 * @param whatIfContext Order OID to be generated.
	 * @param report Report that will be generated to the flight data source.
	 */
	void goDirect (com.coflight.cfl.IOData.Common.BasicATM
		.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		String pointName,
		GoDirectInputData goDirectInput,
		OptClientSpecificData optClientData,
		GoDirectDataDL goDirectData,
		DateTime dateTime,
		OrderModalityType modality,
		OrderType orderType,
		OrderContextType orderContext,
		WhatIfContextIdHolder whatIfContext,
		ExternalFDPSReportHolder report);
	
	/**
	 * Amends the route to be followed by the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param routeName Identifies the route name.
	 * @param routeAmendInput Route amendment related data.
	 * @param amendAll If true, the entire route is to be amended, and not just
	 * from the selected point.
	 * @param optClientData Client specific data.
	 * @param routeAmendData Route amend data associated to the current order.
	 * @param ctvData CTV data associated to the current order.
	 * @param dateTime Generation order time.
	 * @param modality New order modality.
	 * @param orderType New order type.
	 * @param orderContext Order context in which commands are processed in AS.
	 * @param whatIfContext Order OID to be generated.
	 * @param report Report that will be generated to the flight data source.
	 */
	void routeAmendment (com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		String routeName,
		RouteAmendInputData routeAmendInput,
		boolean amendAll,
		OptClientSpecificData optClientData,
		RouteAmendDataDL routeAmendData,
		CTVDataDL ctvData,
		DateTime dateTime,
		OrderModalityType modality,
		OrderType orderType,
		OrderContextType orderContext,
		WhatIfContextIdHolder whatIfContext,
		ExternalFDPSReportHolder report);
	
	/**
	 * Sets the arrival procedure to be followed by the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param setArrInput Set arrival procedure related input data.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void allocateArrivalProcedure(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		SetArrInputData setArrInput,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Allocates a runway for departure to the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param setDepInput Set departure procedures related input data.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void allocateDepartureProcedure(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		SetDepInputData setDepInput,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Manually sets the approach procedure to be followed by the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param approachName Identifies the approach to be followed.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void assignApproachProcedure(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		String approachName,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Retrieves the SIDs which are possible to associate to the current flight data.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param optClientData Client specific data.
	 * @param eligSIDs Eligible SIDs associated to the flight data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void getEligSIDs(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs,
		ExternalFDPSReportHolder report);
	
	/**
	 * Retrieves the STARs which are possible to associate to the current flight data.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param optClientData Client specific data.
	 * @param eligSTARs Eligible STARs associated to the flight data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void getEligSTARs(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificData optClientData,
		SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs,
		ExternalFDPSReportHolder report);
	
	/**
	 * Requests menu specific eligible MAPP navigation data for the current flight data.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param optClientData Client specific data.
	 * @param optMAPP Optimum MAPP navigation procedure.
	 * @param altMAPPs Alternative MAPP navigation procedures.
	 * @param onLineMAPP Optionally eligible on line MAPP navigation procedure.
	 * @param report Report that will be generated to the flight data source.
	 */
	void getEligMAPPs(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		OptClientSpecificDataHolder optClientData,
		OptMAPPHolder optMAPP,
		SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder altMAPPs,
		OptOnLineMAPPHolder onLineMAPP,
		ExternalFDPSReportHolder report);
	
	/**
	 * Missed approach input.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param mappInput Missed approach input data.
	 * @param collectionStamp Collection stamp of the corresponding approach.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void missedApproachInput(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		MAPPInputData mappInput,		
		OptCollectionStamp collectionStamp,
		OptClientSpecificDataHolder optClientData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Provides modality specific input for the departure runway of the flight.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param runwayName Identifies the departure runway name.
	 * @param optClientData Client specific data.
	 * @param report Report that will be generated to the flight data source.
	 */
	void setDepartureRunway(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		String runwayName,
		OptClientSpecificData optClientData,
		ExternalFDPSReportHolder report);
	
	/**
	 * Inserts a route switching at the specified point for the rest of the flight,
	 * or until a subsequent route switching.
	 * 
	 * @param theSFPL Identifies the SFPL.
	 * @param theOriginator Identifies the Sender/Originator of the service.
	 * @param pointId Route position in which the switching is to be inserted.
	 * @param routeSwitchName Identifies the switched route.
	 * @param optClientData Client specific data.
	 * @param dateTime Generation order time.
	 * @param report Report that will be generated to the flight data source.
	 */
	void insertRouteSwitch(com.coflight.cfl.IOData.Common
		.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
		RequestOriginatorId theOriginator,
		PointId pointId,
		String routeSwitchName,
		OptClientSpecificData optClientData,
		DateTime dateTime,
		ExternalFDPSReportHolder report);
}
