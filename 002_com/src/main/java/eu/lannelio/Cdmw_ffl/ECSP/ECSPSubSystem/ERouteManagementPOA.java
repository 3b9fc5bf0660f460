/*
 * Decodes incoming CORBA requests for the ERouteManagement interface and forwards them to the
 * abstract operation methods that a subclass implements. The ORB calls _invoke with an operation
 * name, and m_opsHash turns that name into an index that picks a switch case. Each case reads the
 * in and inout arguments from the request stream in declaration order, creates the reply, calls
 * the operation, and then writes the inout and out values back in the same order. The lifecycle
 * operations remove, copy and move also turn their declared user exceptions into exception
 * replies. _all_interfaces and _this give the ORB the type identity and an object reference for
 * the servant.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses supply the sixteen operation bodies from ERouteManagementOperations; this
 * class holds only the wire-level dispatch, so argument decoding does not change when an
 * implementation changes.
 */
public abstract class ERouteManagementPOA extends Servant
	implements InvokeHandler, ERouteManagementOperations {
    /**
     * Static and shared by every servant instance; it is filled once in the static block below and
     * only read afterwards, by _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	/**
	 * Each number here must equal the case label in _invoke that handles that name; for example
	 * "goDirect" maps to 11, and case 11 is the one that reads goDirect's arguments. Renumbering
	 * one side without the other would decode a request with the wrong argument layout.
	 */
	static
	{
	    m_opsHash.put("assignApproachProcedure", 0);
	    m_opsHash.put("getEligSTARs", 1);
	    m_opsHash.put("allocateDepartureProcedure", 2);
	    m_opsHash.put("getEligSIDs", 3);
	    m_opsHash.put("insertRouteSwitch", 4);
	    m_opsHash.put("missedApproachInput", 5);
	    m_opsHash.put("communicateNewRoute", 6);
	    m_opsHash.put("allocateArrivalProcedure", 7);
	    m_opsHash.put("remove", 8);
	    m_opsHash.put("routeAmendment", 9);
	    m_opsHash.put("communicateRejoinPoint", 10);
	    m_opsHash.put("goDirect", 11);
	    m_opsHash.put("getEligMAPPs", 12);
	    m_opsHash.put("copy", 13);
	    m_opsHash.put("move", 14);
	    m_opsHash.put("setDepartureRunway", 15);
	}
	
    /**
     * Repository IDs returned by _all_interfaces, which describe to the ORB the interfaces this
     * servant supports; the list includes the lifecycle object interface that remove, copy and
     * move belong to.
     */
    private String[] ids = {
		"IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0"
	};

    /**
     * Gets a reference for this servant through _this_object and narrows it to the typed
     * ERouteManagement interface, so callers can invoke the operations directly rather than
     * through a generic CORBA object.
     */
    public ERouteManagement _this() {
		org.omg.CORBA.Object object = _this_object();
		ERouteManagement reference 
			= ERouteManagementHelper.narrow(object);
		return reference;
    }

    /**
     * Same as _this(), but passes the given ORB to _this_object, so the servant is tied to that
     * ORB before the reference is made and narrowed.
     */
    public ERouteManagement _this(ORB orb) {
		org.omg.CORBA.Object object = _this_object(orb);
		ERouteManagement reference 
			= ERouteManagementHelper.narrow(object);
		return reference;
    }

    /**
     * Entry point the ORB calls for each request: it looks up the operation index, runs exactly
     * one case, and returns the reply stream that case produced, either a normal reply or an
     * exception reply.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    		throws SystemException
    {
        // Stays null until a case creates a reply; every handled case assigns it before break.
        OutputStream _out = null;
        
		// The lookup is case-sensitive and needs an exact match, so "getEligSIDs" gives 3 while
		// "geteligsids" gives null and is rejected below.
		java.lang.Integer opsIndex  = m_opsHash.get(method);
		if ( null == opsIndex ) {
			// An unknown operation name never reaches the switch and is reported to the caller as
			// a CORBA system exception; for example, "foo" produces BAD_OPERATION with the message
			// "foo not found".
			throw new BAD_OPERATION(method + " not found");
		}

		// Within every case the reads must keep the exact order in which the client marshalled the
		// arguments, because the stream is sequential and carries no field names; swapping two
		// reads would misread every value after them.
		switch(opsIndex) {
		case 0: // assignApproachProcedure
			{
				// Arguments are read in parameter order: flight plan id, originator id, lda
				// string, then the inout client data.
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				java.lang.String lda;

				lda = _input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder dataForClients;

				dataForClients = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();

				dataForClients._read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				// Out-only parameter: nothing is read for it, and whatever the implementation
				// leaves in report.value is marshalled after the call.
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				// The normal reply is created before the operation runs. This case has no catch,
				// so if the operation throws, the exception leaves _invoke and this stream is not
				// returned.
				_out = handler.createReply();


				assignApproachProcedure(flightPlanId, originatorId, lda, dataForClients, report);

				// Reply values follow parameter order: the inout client data first, then the
				// report; the client decodes them in this order.
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, dataForClients.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Here dataForClients is an in-only parameter read as a plain value, so unlike case 0 it
		// is not written back; only eligSTARs and report return.
		case 1: // getEligSTARs
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs;

				eligSTARs = new com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				// eligSTARs and report are out holders that start empty; the implementation fills
				// them and they are written in that order.
				getEligSTARs(flightPlanId, originatorId, dataForClients, eligSTARs, report);

				com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.write(_out, eligSTARs.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// All four request values are in-only, so the reply body contains just the report.
		case 2: // allocateDepartureProcedure
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData setDepInput;

				setDepInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				allocateDepartureProcedure(flightPlanId, originatorId, setDepInput, dataForClients, report);

				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Same shape as getEligSTARs: client data in only, with the eligible SIDs and the report
		// as outs written in parameter order.
		case 3: // getEligSIDs
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs;

				eligSIDs = new com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				getEligSIDs(flightPlanId, originatorId, dataForClients, eligSIDs, report);

				com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.write(_out, eligSIDs.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Six in arguments are read here (plan id, originator, switch point, next segment string,
		// client data, timestamp); the reply carries only the report.
		case 4: // insertRouteSwitch
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId switchPointId;

				switchPointId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper.read(_input);
				java.lang.String nextSegment;

				nextSegment = _input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp;

				timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				insertRouteSwitch(flightPlanId, originatorId, switchPointId, nextSegment, dataForClients, timestamp, report);

				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		case 5: // missedApproachInput
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData missedApproachInput;

				missedApproachInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp accessStamp;

				accessStamp = com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder dataForClients;

				dataForClients = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();

				dataForClients._read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				// The local variable missedApproachInput shares the method's name; Java resolves
				// this call to the method because of the call syntax, so renaming the variable is
				// not needed for correctness.
				missedApproachInput(flightPlanId, originatorId, missedApproachInput, accessStamp, dataForClients, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, dataForClients.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// The inout client data sits between modality and newRoute in the request, so its holder
		// _read must stay at that position in the read sequence.
		case 6: // communicateNewRoute
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality;

				modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder dataForClients;

				dataForClients = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();

				dataForClients._read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL newRoute;

				newRoute = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				communicateNewRoute(flightPlanId, originatorId, modality, dataForClients, newRoute, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, dataForClients.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Mirrors allocateDepartureProcedure, with arrival input data in place of departure data;
		// the client data is in only and only the report is returned.
		case 7: // allocateArrivalProcedure
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData setArrInput;

				setArrInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				allocateArrivalProcedure(flightPlanId, originatorId, setArrInput, dataForClients, report);

				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// remove takes no arguments, so nothing is read from the request stream before the call.
		case 8: // remove
			try {
				_out = handler.createReply();


				remove();
			}
			catch(org.omg.CosLifeCycle.NotRemovable ex) {
				// When remove throws NotRemovable, the normal reply created above is dropped and
				// replaced by an exception reply that carries the marshalled exception; that is
				// how the client receives the declared user exception.
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotRemovableHelper.write(_out, ex);
			}
			break;
		// The widest operation: twelve in values are read in this order (plan id, originator, lda,
		// orders input, approval flag, client data, new route, CTV data, timestamp, modality,
		// order type, order context), then two out holders follow.
		case 9: // routeAmendment
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				java.lang.String lda;

				lda = _input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData ordersInput;

				ordersInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper.read(_input);
				boolean isNotApproved;

				// A single CDR boolean sits between ordersInput and the client data; dropping or
				// moving this read would shift every later field.
				isNotApproved = _input.read_boolean();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL newRoute;

				newRoute = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL ctvData;

				ctvData = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp;

				timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality;

				orderModality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType;

				orderType = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read(_input);
				com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext;

				orderContext = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder whatIfFlightPlanId;

				whatIfFlightPlanId = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				routeAmendment(flightPlanId, originatorId, lda, ordersInput, isNotApproved, dataForClients, newRoute, ctvData, timestamp, orderModality, orderType, orderContext, whatIfFlightPlanId, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_out, whatIfFlightPlanId.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Like communicateNewRoute, but the last in value is go-direct data rather than a route;
		// client data is inout and is returned before the report.
		case 10: // communicateRejoinPoint
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality;

				modality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder dataForClients;

				dataForClients = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();

				dataForClients._read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL goDirectPoint;

				goDirectPoint = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				communicateRejoinPoint(flightPlanId, originatorId, modality, dataForClients, goDirectPoint, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, dataForClients.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Ten in values are read, ending with order modality, order type and order context, and
		// the what-if id and report are returned in that order, the same layout as
		// routeAmendment's outputs.
		case 11: // goDirect
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				java.lang.String lda;

				lda = _input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData goDirectInput;

				goDirectInput = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL gdctv;

				gdctv = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper.read(_input);
				com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp;

				timestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality;

				orderModality = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(_input);
				com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType;

				orderType = com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper.read(_input);
				com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext;

				orderContext = com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder whatIfFlightPlanId;

				whatIfFlightPlanId = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				goDirect(flightPlanId, originatorId, lda, goDirectInput, dataForClients, gdctv, timestamp, orderModality, orderType, orderContext, whatIfFlightPlanId, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper.write(_out, whatIfFlightPlanId.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Client data is inout and three more outs come back, so the reply body has five values:
		// client data, eligible MAPPs, alternative MAPPs, online MAPP and report.
		case 12: // getEligMAPPs
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder dataForClients;

				dataForClients = new com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder();

				dataForClients._read(_input);
				com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder eligMAPPs;

				eligMAPPs = new com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder();
				com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder alternativeMAPPs;

				alternativeMAPPs = new com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder();
				com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder onlineMAPP;

				onlineMAPP = new com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder();
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				getEligMAPPs(flightPlanId, originatorId, dataForClients, eligMAPPs, alternativeMAPPs, onlineMAPP, report);

				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.write(_out, dataForClients.value);
				com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper.write(_out, eligMAPPs.value);
				com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.write(_out, alternativeMAPPs.value);
				com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper.write(_out, onlineMAPP.value);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// copy's return value is the only reply value: the operation runs while the write argument
		// is being evaluated, after the normal reply exists, so a thrown user exception reaches
		// the catches below.
		case 13: // copy
			try {
				org.omg.CosLifeCycle.FactoryFinder there;

				there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
				org.omg.CosLifeCycle.NVP[] criteria;
				criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
				_out = handler.createReply();
				// The returned LifeCycleObject reference is marshalled directly; there are no out
				// parameters to write after it.
				org.omg.CosLifeCycle.LifeCycleObjectHelper.write(_out, copy(there, criteria));
			}
			catch(org.omg.CosLifeCycle.NotCopyable ex) {
				// Each declared copy exception gets its own exception reply, written with its
				// matching helper so the client can tell the four cases apart.
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotCopyableHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.NoFactory ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.CannotMeetCriteria ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.InvalidCriteria ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, ex);
			}
			break;
		// Same argument layout and exception handling as copy, with NotMovable in place of
		// NotCopyable; move returns nothing, so a normal reply has an empty body.
		case 14: // move
			try {
				org.omg.CosLifeCycle.FactoryFinder there;

				there = org.omg.CosLifeCycle.FactoryFinderHelper.read(_input);
				org.omg.CosLifeCycle.NVP[] criteria;
				criteria = org.omg.CosLifeCycle.CriteriaHelper.read(_input);
				_out = handler.createReply();


				move(there, criteria);
			}
			catch(org.omg.CosLifeCycle.NotMovable ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NotMovableHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.NoFactory ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.NoFactoryHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.CannotMeetCriteria ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.CannotMeetCriteriaHelper.write(_out, ex);
			}
			catch(org.omg.CosLifeCycle.InvalidCriteria ex) {
				_out = handler.createExceptionReply();
				org.omg.CosLifeCycle.InvalidCriteriaHelper.write(_out, ex);
			}
			break;
		// Four in values are read (plan id, originator, lda, client data), and only the report is
		// returned.
		case 15: // setDepartureRunway
			{
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId flightPlanId;

				flightPlanId = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId;

				originatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
				java.lang.String lda;

				lda = _input.read_string();
				com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData dataForClients;

				dataForClients = com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper.read(_input);
				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report;
				report = new com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder();
				_out = handler.createReply();


				setDepartureRunway(flightPlanId, originatorId, lda, dataForClients, report);

				com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper.write(_out, report.value);
			}
			break;
		// Every index in m_opsHash has its own case, so this branch runs only if an entry is added
		// to the map without a matching case; it then returns a null reply stream.
		default:
			break;
		}
		// Returns the reply or exception reply chosen by the case that ran; the ORB sends this
		// stream back to the client.
		return _out;
    }

    /**
     * Returns the same ids array whatever the POA or object id, so every object served by this
     * class reports the same set of interfaces.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
    }

}
