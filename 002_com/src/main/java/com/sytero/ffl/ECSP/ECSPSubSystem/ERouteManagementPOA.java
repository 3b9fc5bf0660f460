/*
 * Server-side CORBA skeleton for the ERouteManagement interface, which a concrete servant extends
 * by implementing the ERouteManagementOperations methods. The ORB calls _invoke with an operation
 * name. The name is turned into a switch index through a static table. The matching branch reads
 * the in and inout arguments from the request stream in declaration order, creates the reply,
 * calls the abstract operation, and writes the inout and out values back followed by the
 * ExternalFDPSReport. The _this methods return a typed reference to this servant, and
 * _all_interfaces reports the single repository ID it supports.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper;
import com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDLHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType;
import com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextTypeHelper;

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

public abstract class ERouteManagementPOA
	extends Servant
	implements InvokeHandler, ERouteManagementOperations {
    /**
     * Maps each operation name to the integer label of its branch in _invoke; thirteen entries, 0
     * to 12, one per case. It is static, filled once in the initializer below and only read
     * afterwards. Adding an operation needs both a new entry here and a case with the same number,
     * or the name is rejected or dispatched to the wrong branch.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
	m_opsHash.put("assignApproachProcedure", Integer.valueOf(0));
	m_opsHash.put("getEligSTARs", Integer.valueOf(1));
	m_opsHash.put("allocateDepartureProcedure", Integer.valueOf(2));

	m_opsHash.put("getEligSIDs", Integer.valueOf(3));
	m_opsHash.put("insertRouteSwitch", Integer.valueOf(4));
	m_opsHash.put("missedApproachInput", Integer.valueOf(5));
	m_opsHash.put("communicateNewRoute", Integer.valueOf(6));
	m_opsHash.put("allocateArrivalProcedure", Integer.valueOf(7));
	m_opsHash.put("routeAmendment", Integer.valueOf(8));
	m_opsHash.put("communicateRejoinPoint", Integer.valueOf(9));
	m_opsHash.put("goDirect", Integer.valueOf(10));

	m_opsHash.put("getEligMAPPs", Integer.valueOf(11));
	m_opsHash.put("setDepartureRunway", Integer.valueOf(12));
    }

    /**
     * Single repository ID returned by _all_interfaces for every object this servant incarnates.
     */
    private String[] ids = { "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ERouteManagement:1.0" };

    /**
     * Gets the object reference for this servant from its POA context through _this_object and
     * narrows it to the typed ERouteManagement stub so callers can invoke operations on it
     * directly.
     */
    public ERouteManagement _this() {
	org.omg.CORBA.Object obj = _this_object();
	ERouteManagement stub = ERouteManagementHelper.narrow(obj);
	return stub;
    }

    /**
     * Same as _this(), but takes an explicit ORB, which _this_object(orb) uses to produce the
     * reference before narrowing.
     */
    public ERouteManagement _this(ORB orb) {
	org.omg.CORBA.Object obj = _this_object(orb);
	ERouteManagement stub = ERouteManagementHelper.narrow(obj);
	return stub;
    }

    /**
     * Dispatches one request: for example, "goDirect" maps to 10, so case 10 reads ten in-values
     * and then replies with a WhatIfContextId followed by the report. The read order of every
     * branch must match exactly the order in which the client marshalled the arguments, and the
     * write order must match what the client unmarshals, since CDR streams carry no field names.
     */
    public OutputStream _invoke(String opName, InputStream istream, ResponseHandler rhandler)
	throws SystemException {
	OutputStream ostream = null;

	// An unknown name yields null from the map; that is turned into BAD_OPERATION rather than
	// being unboxed in the switch, where it would throw a NullPointerException.
	Integer opsIndex = m_opsHash.get(opName);
	if (null == opsIndex) {
	    throw new BAD_OPERATION(opName + " not found");
	}
	switch (opsIndex) {

	case 0: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    String oerId = istream.read_string();

	    // Inout parameter: the holder is read from the request, so the implementation sees the
	    // caller's value and may replace it. Its current value is written back into the reply
	    // after the call.
	    OptClientSpecificDataHolder setDepOutputData = new OptClientSpecificDataHolder();

	    setDepOutputData._read(istream);

	    // Pure out parameter, left empty here; whatever value the implementation leaves in the
	    // holder is what goes into the reply.
	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    // The reply stream is created before the operation runs. If the call throws, the out
	    // values below are never written.
	    ostream = rhandler.createReply();

	    assignApproachProcedure(sfplId, requestOriginatorId, oerId, setDepOutputData,
				    externalFDPSReport);

	    // Reply order is the inout client data first, then the report, matching the order of the
	    // parameters.
	    OptClientSpecificDataHelper.write(ostream, setDepOutputData.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 1: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    // Out-only sequence of eligible STAR names, filled by the implementation and written ahead
	    // of the report.
	    SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder outData = new SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder();

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    getEligSTARs(sfplId, requestOriginatorId, clientSpecificData, outData,
			 externalFDPSReport);

	    SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHelper.write(ostream,
											outData.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 2: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // Departure input is read before the client data; the reply for this operation carries
	    // only the report.
	    SetDepInputData setDepInputData = SetDepInputDataHelper.read(istream);

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    allocateDepartureProcedure(sfplId, requestOriginatorId, setDepInputData,
				       clientSpecificData, externalFDPSReport);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 3: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    // Out-only SID name sequence, mirroring the STAR case above but with a different sequence
	    // type.
	    SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder outData = new SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder();

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    getEligSIDs(sfplId, requestOriginatorId, clientSpecificData, outData,
			externalFDPSReport);

	    SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHelper.write(ostream, outData.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 4: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // The point is read before the oerId string, following the parameter order of
	    // insertRouteSwitch.
	    PointId pos = PointIdHelper.read(istream);

	    String oerId = istream.read_string();

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    // cdmSendTime is the last in-value on the wire for this operation; only the report is
	    // returned.
	    DateTime cdmSendTime = DateTimeHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    insertRouteSwitch(sfplId, requestOriginatorId, pos, oerId, clientSpecificData,
			      cdmSendTime, externalFDPSReport);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}
	case 5: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    MAPPInputData mapp = MAPPInputDataHelper.read(istream);

	    // The optional evaluation stamp sits between the MAPP input and the inout client data in
	    // the stream.
	    OptCollectionStamp mappEvalTimestamp = OptCollectionStampHelper.read(istream);

	    OptClientSpecificDataHolder outClientSpecificData = new OptClientSpecificDataHolder();

	    // Inout again: the caller's client data is read now and echoed back, possibly altered,
	    // after missedApproachInput returns.
	    outClientSpecificData._read(istream);

	    ExternalFDPSReportHolder outExternalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    missedApproachInput(sfplId, requestOriginatorId, mapp, mappEvalTimestamp,
				outClientSpecificData, outExternalFDPSReport);

	    OptClientSpecificDataHelper.write(ostream, outClientSpecificData.value);

	    ExternalFDPSReportHelper.write(ostream, outExternalFDPSReport.value);

	    break;
	}

	case 6: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    OrderModalityType amendModality = OrderModalityTypeHelper.read(istream);

	    OptClientSpecificDataHolder outClientSpecificData = new OptClientSpecificDataHolder();

	    // The inout holder is read before routeAmendData here, not after it, because that is its
	    // position in the parameter list. Swapping these two reads would misparse the rest of the
	    // request.
	    outClientSpecificData._read(istream);

	    RouteAmendDataDL routeAmendData = RouteAmendDataDLHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    communicateNewRoute(sfplId, requestOriginatorId, amendModality, outClientSpecificData,
				routeAmendData, externalFDPSReport);

	    OptClientSpecificDataHelper.write(ostream, outClientSpecificData.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 7: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // Arrival input followed by client data, the same shape as allocateDepartureProcedure; the
	    // reply holds only the report.
	    SetArrInputData setArrInputData = SetArrInputDataHelper.read(istream);

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    allocateArrivalProcedure(sfplId, requestOriginatorId, setArrInputData,
				     clientSpecificData, externalFDPSReport);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 8: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // Twelve in-values are read for routeAmendment, from the flight plan id through
	    // orderContextType, including a raw boolean for actualizeTime.
	    String atcId = istream.read_string();

	    RouteAmendInputData newAtcRoute = RouteAmendInputDataHelper.read(istream);

	    boolean actualizeTime = istream.read_boolean();

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    RouteAmendDataDL cfmRouteData = RouteAmendDataDLHelper.read(istream);

	    CTVDataDL cfmCtvData = CTVDataDLHelper.read(istream);

	    DateTime cdmSendTime = DateTimeHelper.read(istream);

	    OrderModalityType amendModality = OrderModalityTypeHelper.read(istream);

	    OrderType amendOrderType = OrderTypeHelper.read(istream);

	    OrderContextType orderContextType = OrderContextTypeHelper.read(istream);

	    // Out-only what-if context id produced by the operation and written before the report.
	    WhatIfContextIdHolder whatIfContextId = new WhatIfContextIdHolder();

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    routeAmendment(sfplId, requestOriginatorId, atcId, newAtcRoute, actualizeTime,
			   clientSpecificData, cfmRouteData, cfmCtvData, cdmSendTime, amendModality,
			   amendOrderType, orderContextType, whatIfContextId, externalFDPSReport);

	    WhatIfContextIdHelper.write(ostream, whatIfContextId.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 9: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    OrderModalityType amendModality = OrderModalityTypeHelper.read(istream);

	    OptClientSpecificDataHolder outClientSpecificData = new OptClientSpecificDataHolder();

	    // Inout client data precedes the go-direct payload in the stream, the same layout as
	    // communicateNewRoute but with GoDirectDataDL in place of RouteAmendDataDL.
	    outClientSpecificData._read(istream);

	    GoDirectDataDL goDirectsData = GoDirectDataDLHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    communicateRejoinPoint(sfplId, requestOriginatorId, amendModality,
				   outClientSpecificData, goDirectsData, externalFDPSReport);

	    OptClientSpecificDataHelper.write(ostream, outClientSpecificData.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 10: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // goDirect reads ten in-values in this order: id, originator, oerId, go-direct input,
	    // client data, go-direct payload, send time, modality, order type and order context.
	    String oerId = istream.read_string();

	    GoDirectInputData goDirectData = GoDirectInputDataHelper.read(istream);

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    GoDirectDataDL goDirectsData = GoDirectDataDLHelper.read(istream);

	    DateTime cdmSendTime = DateTimeHelper.read(istream);

	    OrderModalityType amendModality = OrderModalityTypeHelper.read(istream);

	    OrderType amendOrderType = OrderTypeHelper.read(istream);

	    OrderContextType orderContextType = OrderContextTypeHelper.read(istream);

	    WhatIfContextIdHolder whatIfContextId = new WhatIfContextIdHolder();

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    goDirect(sfplId, requestOriginatorId, oerId, goDirectData, clientSpecificData,
		     goDirectsData, cdmSendTime, amendModality, amendOrderType, orderContextType,
		     whatIfContextId, externalFDPSReport);

	    WhatIfContextIdHelper.write(ostream, whatIfContextId.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}
	case 11: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // The only inout value for getEligMAPPs is read here; the three MAPP holders that follow
	    // start empty and are pure outputs.
	    OptClientSpecificDataHolder clientSpecificData = new OptClientSpecificDataHolder();

	    clientSpecificData._read(istream);

	    OptMAPPHolder mapp = new OptMAPPHolder();

	    SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder altMapps = new SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder();

	    OptOnLineMAPPHolder onLineMAPP = new OptOnLineMAPPHolder();

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    getEligMAPPs(sfplId, requestOriginatorId, clientSpecificData, mapp, altMapps,
			 onLineMAPP, externalFDPSReport);

	    // Five values go into the reply, in parameter order: client data, the optional MAPP, the
	    // alternative MAPP sequence, the optional on-line MAPP, and finally the report.
	    OptClientSpecificDataHelper.write(ostream, clientSpecificData.value);

	    OptMAPPHelper.write(ostream, mapp.value);

	    SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHelper.write(ostream, altMapps.value);

	    OptOnLineMAPPHelper.write(ostream, onLineMAPP.value);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}

	case 12: {

	    SFPLId sfplId = SFPLIdHelper.read(istream);

	    RequestOriginatorId requestOriginatorId = RequestOriginatorIdHelper.read(istream);

	    // Runway input arrives as a plain string, read directly from the stream rather than
	    // through a helper.
	    String runwaysInput = istream.read_string();

	    OptClientSpecificData clientSpecificData = OptClientSpecificDataHelper.read(istream);

	    ExternalFDPSReportHolder externalFDPSReport = new ExternalFDPSReportHolder();

	    ostream = rhandler.createReply();

	    setDepartureRunway(sfplId, requestOriginatorId, runwaysInput, clientSpecificData,
			       externalFDPSReport);

	    ExternalFDPSReportHelper.write(ostream, externalFDPSReport.value);

	    break;
	}
	}

	// Holds the reply created inside whichever case ran. Because every index in the table has a
	// case, any name that passes the lookup reaches one of them.
	return ostream;
    }

    /**
     * Ignores both arguments and returns the same array for every POA and object id. It hands out
     * the field itself, so a caller that changes an element would change what later calls return.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
	return ids;
    }

}
