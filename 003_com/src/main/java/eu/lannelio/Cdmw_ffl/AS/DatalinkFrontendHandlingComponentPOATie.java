/*
 * Adapts a separate implementation object to the CORBA skeleton
 * DatalinkFrontendHandlingComponentPOA using the tie pattern. The ORB dispatches incoming requests
 * to this servant, and each operation of the interface passes its arguments unchanged and in the
 * same order to the held DatalinkFrontendHandlingComponentOperations delegate, then returns
 * whatever that delegate returns. Apart from forwarding, the class keeps only two pieces of state:
 * the delegate reference, which decides where calls go, and an optional POA, which decides what
 * the servant reports as its default POA. The forwarded operations cover three areas: component
 * port plumbing (facets, receptacles, event sources and sinks), platform lifecycle calls, and
 * datalink controller orders addressed to a flight plan.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AckDialogueType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FreeTextType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder;
import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;
import com.sytero.ffl.AS.datalink.DLMsg;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;

import org.omg.PortableServer.POA;

/**
 * Extends the generated skeleton, so request dispatch and the object-reference helpers such as
 * _this_object are inherited, while every interface operation is answered by the delegate.
 */
public class DatalinkFrontendHandlingComponentPOATie extends DatalinkFrontendHandlingComponentPOA
{
    //
    // Private member data
    //

    //
    // Reference to the user's delegate
    //
    private DatalinkFrontendHandlingComponentOperations _delegate;

    /**
     * Set only by the two-argument constructor; it stays null with the one-argument constructor,
     * and _default_POA then falls back to the inherited default.
     */
    private POA _poa;

    /**
     * Forwards the Any untouched, so how params is decoded and what the returned boolean means are
     * decided entirely by the delegate.
     */
    public boolean
    do_work(org.omg.CORBA.Any
            params)
    {
        return _delegate.do_work (params);
    } // do_work

    
    //
    // Constructor
    //
    public 
    DatalinkFrontendHandlingComponentPOATie (DatalinkFrontendHandlingComponentOperations delegate)
    {
        // The delegate is stored as given, with no null check; with a null delegate each forwarded
        // operation fails with a NullPointerException when it is invoked, not here.
        _delegate = delegate;
    }

    /**
     * Use this form when the servant must live in a POA other than the ORB's root POA; the
     * supplied POA is what _default_POA returns from then on.
     */
    public 
    DatalinkFrontendHandlingComponentPOATie (DatalinkFrontendHandlingComponentOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    /**
     * Returns a typed reference for this servant; outside a request, _this_object() works through
     * _default_POA and may implicitly activate the servant there if the POA policies allow it, so
     * the intended POA must be set before this is called.
     */
    public DatalinkFrontendHandlingComponent _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing turns the generic object reference into the component's IDL type, so callers
        // get a typed reference instead of a plain org.omg.CORBA.Object.
        DatalinkFrontendHandlingComponent __r = DatalinkFrontendHandlingComponentHelper.narrow(__o);
        return __r;
    }

     /**
      * Variant that first associates the servant with the given ORB, for a servant not yet tied to
      * one; the same narrowing then applies.
      */
     public DatalinkFrontendHandlingComponent _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatalinkFrontendHandlingComponent __r = DatalinkFrontendHandlingComponentHelper.narrow(__o);
        return __r;
    }

    /**
     * Exposes the current delegate, so code holding only the servant can reach the implementation
     * object directly.
     */
    public DatalinkFrontendHandlingComponentOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the delegate; requests dispatched after the assignment go to the new object, while
     * the POA and the object reference stay the same, so clients keep using their existing
     * reference.
     */
    public void _delegate(DatalinkFrontendHandlingComponentOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // Worked case: built with (delegate, poa), this returns poa; built with (delegate) only,
        // _poa is null and the inherited default, the root POA of the servant's ORB, is used.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    
    /**
     * Operation for assign VRCD
     */
    public void assignVRCD(SFPLId theSFPL, RequestOriginatorId theOriginator,
            VRCDInputData inputData, OptClientSpecificData optClientData,
            VRCDDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder,
            boolean checkOnly, ServiceReportHolder report) {
        // The report holder is a CORBA out parameter: whatever the delegate stores in report.value
        // is what the ORB sends back to the caller, because the tie passes the same holder object
        // rather than a copy. Here checkOnly precedes report; the two have different types, so a
        // mismatch with the delegate signature fails to compile rather than misrouting values.
        _delegate.assignVRCD(theSFPL, theOriginator, inputData, optClientData,
                inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
    }



    /**
     * Provides the reference to the object
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
            throws org.omg.Components.InvalidName {
        // Name lookup is the delegate's; any InvalidName it throws reaches the caller unchanged,
        // since the tie catches nothing.
        return _delegate.provide_facet(name);
    }



    /**
     * Disconnect the specified consumer.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(
            java.lang.String source_name) throws org.omg.Components.NoConnection,
            org.omg.Components.InvalidName {
        // Returns the consumer that was attached under source_name, as the delegate gives it back;
        // NoConnection and InvalidName pass straight through.
        return _delegate.disconnect_consumer(source_name);
    }



    /**
     * transfer
     */
    public void transfer(SFPLId theSfplId, DateTime timestamp, double theFrequency,
            int typeFrequency, String adiacentATSU, String responsability, OrderModalityType modality,
            ServiceReportHolder resultReport) {
        // The frequency goes out as a double together with its integer type code; neither value is
        // checked or converted in the tie, so any range rule belongs to the delegate.
        _delegate.transfer(theSfplId, timestamp, theFrequency, typeFrequency,
                adiacentATSU, responsability, modality, resultReport);
    }

    /**
     * Connect half of the aircraft gateway uplink receptacle; get_connection_ and disconnect_ for
     * the same port are forwarded the same way, and since the tie stores no connection, only the
     * delegate can decide that AlreadyConnected applies.
     */
    public void connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(
            L2_AircraftGatewayUplinkInterface conxn)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        _delegate.connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR(conxn);
    }



    /**
     * CPDLCEndRequest
     */
    public void CPDLCEndRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
        // Counterpart of CPDLCStartRequest_DL; the tie does not track whether a start was
        // requested, so an end without a start is for the delegate to handle.
        _delegate.CPDLCEndRequest_DL(theSfplId, timestamp, resultReport);
    }



    /**
     * enableDLCommunication
     */
    public void enableDLCommunication(SFPLId theSfplId, DateTime timestamp,
            ServiceReportHolder resultReport) {
        // Mirror of disableDLCommunication with the same three arguments; neither keeps any state
        // in the tie.
        _delegate.enableDLCommunication(theSfplId, timestamp, resultReport);
    }



    /**
     * climbToCFL
     */
    public void climbToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData,
            CFLDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder,
            ServiceReportHolder report, boolean checkOnly) {
        // Unlike assignVRCD, this operation takes report before checkOnly, and the forward keeps
        // that order; changing the order on only one side breaks compilation because a boolean and
        // a holder are not interchangeable.
        _delegate.climbToCFL(theSFPL, theOriginator, inputData, optClientData,
                inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
    }



    /**
     * resumeSpeed
     */
    public void resumeSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            InputApplicationPoint inputData, OptClientSpecificData optClientData,
            DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly,
            ServiceReportHolder report) {
        // No datalink-specific data object belongs to this order, only the application point, so
        // the delegate receives nine arguments instead of the ten of assignVRCD.
        _delegate.resumeSpeed(theSFPL, theOriginator, inputData, optClientData,
                timestamp, modality, typeOrder, checkOnly, report);
    }



    /**
     * squawkCodeOrder
     */
    public void squawkCodeOrder(SFPLId theSfplId, DateTime timestamp,
            java.lang.String code, OrderModalityType modality,
            ServiceReportHolder resultReport) {
        // The code string is forwarded as is; its format is not validated in the tie.
        _delegate.squawkCodeOrder(theSfplId, timestamp, code, modality,
                resultReport);
    }



    /**
     * goDirect
     */
    public void goDirect(SFPLId theSFPL, RequestOriginatorId theOriginator,
            GoDirectInputData inputData, OptClientSpecificData optClientData,
            GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality,
            OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        // Same report-then-checkOnly order as climbToCFL, forwarded with all ten arguments in
        // declared order.
        _delegate.goDirect(theSFPL, theOriginator, inputData, optClientData,
                inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
    }



    /**
     * UnableControllerOrder
     */
    public void UnableControllerOrder(SFPLId theSfplId, DateTime timestamp,
            int messageID, ServiceReportHolder resultReport) {
        // Shares its signature with StandbyControllerOrder; the two differ only in which delegate
        // method receives the messageID.
        _delegate.UnableControllerOrder(theSfplId, timestamp, messageID, resultReport);
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkACMOrder provide_L1_DataLinkACMOrder_DataLinkOrderP() {
        // Each provide_ method hands back the facet reference the delegate exposes; the tie
        // creates no facet objects and caches nothing, so every call asks the delegate again.
        return _delegate.provide_L1_DataLinkACMOrder_DataLinkOrderP();
    }



    /**
     * Get all the receptacles for this component.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        // The array comes from the delegate as is; the tie neither copies nor filters it.
        return _delegate.get_all_receptacles();
    }



    /**
     * maintainOrLowerAssignSpeed
     */
    public void maintainOrLowerAssignSpeed(SFPLId theSFPL,
            RequestOriginatorId theOriginator, AssignSpeedInputData inputData,
            OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality,
            OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        // One of three speed-assignment variants sharing the same AssignSpeedInputData argument
        // list; each goes to its own delegate method, so which variant applies is chosen by the
        // operation the client calls, not by a field in the data.
        _delegate.maintainOrLowerAssignSpeed(theSFPL, theOriginator, inputData,
                optClientData, timestamp, modality, typeOrder, checkOnly, report);
    }



    /**
     * get_primary_key
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        // NoKeyAvailable from the delegate passes through unchanged.
        return _delegate.get_primary_key();
    }



    /**
     * StandbyControllerOrder
     */
    public void StandbyControllerOrder(SFPLId theSfplId, DateTime timestamp,
            int messageID, ServiceReportHolder resultReport) {
        _delegate.StandbyControllerOrder(theSfplId, timestamp, messageID, resultReport);
    }



    /**
     * _notify
     */
    public void _notify(Event an_event) {
        // Platform events reach the delegate through this single entry point; the tie does not
        // filter by event kind.
        _delegate._notify(an_event);
    }



    /**
     * Get the list of facets.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        return _delegate.get_all_facets();
    }



    /**
     * Get the list of receptacles from the list.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(
            java.lang.String[] names) throws org.omg.Components.InvalidName {
        // The names array is handed to the delegate as received; the lookup, and the InvalidName
        // decision for an unknown entry, are the delegate's.
        return _delegate.get_named_receptacles(names);
    }



    /**
     * Returns the connection details of L1_UpdateCommunicationSupportData
     */
    public L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR() {
        return _delegate.get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
    }



    /**
     * Get the list of facets from the list.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(
            java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _delegate.get_named_facets(names);
    }



    /**
     * Unsubscribe the specified consumer.
     */
    public void unsubscribe(java.lang.String publisher_name,
            org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName {
        // The cookie is the one returned earlier by subscribe; the tie keeps no cookie table, so
        // matching it to a subscriber happens in the delegate.
        _delegate.unsubscribe(publisher_name, ck);
    }



    /**
     * clearedToVia
     */
    public void clearedToVia(SFPLId theSFPL, RequestOriginatorId theOriginator,
            RouteAmendInputData inputData, boolean forceFDOCorrection,
            OptClientSpecificData optClientData, CTVDataDL inputDataDL, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        // Same argument list as routeAmendment except for the datalink data type, CTVDataDL here
        // and RouteAmendDataDL there; in both, forceFDOCorrection sits between inputData and
        // optClientData and is forwarded in that position.
        _delegate.clearedToVia(theSFPL, theOriginator, inputData,
                forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder,
                checkOnly, report);
    }  



    /**
     * Provides the reference to the object
     */
    public L2_AircraftGatewayDownlinkInterface provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP() {
        // Downlink facet reference; like the other provide_ methods, the object comes from the
        // delegate untouched.
        return _delegate.provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP();
    }



    /**
     * Get all the ports for this component.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        return _delegate.get_all_ports();
    }



    /**
     * Subscribe a consumer
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name,
            org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName {
        // The returned cookie must be kept by the caller for a later unsubscribe;
        // ExceededConnectionLimit and the other declared exceptions can only come from the
        // delegate.
        return _delegate.subscribe(publisher_name, subscriber);
    }



    /**
     * Disconnects the connection details of
     * L1_UpdateCommunicationSupportData
     */
    public L1_UpdateCommunicationSupportData disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR()
            throws org.omg.Components.NoConnection {
        // Returns the connection that was removed, as the delegate reports it; NoConnection
        // surfaces when the delegate finds none.
        return _delegate.disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkOrder provide_L1_DataLinkOrder_DataLinkOrderP() {
        return _delegate.provide_L1_DataLinkOrder_DataLinkOrderP();
    }



    /**
     * Returns the component definition.
     */
    public org.omg.Components.IRObject get_component_def() {
        return _delegate.get_component_def();
    }



    /**
     * Disconnect the specified connection.
     */
    public void disconnect(java.lang.String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.CookieRequired,
            org.omg.Components.NoConnection,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName {
        // Generic, name-based counterpart to the port-specific disconnect_ methods; all four
        // declared exceptions originate in the delegate.
        _delegate.disconnect(name, ck);
    }



    /**
     * monitor
     */
    public void monitor(SFPLId theSfplId, DateTime timestamp, double theFrequency,
            int typeFrequency, String adiacentATSU, String responsability, OrderModalityType modality,
            ServiceReportHolder resultReport) {
        // Takes the same eight arguments as transfer and forwards them in the same order; only the
        // delegate method called differs.
        _delegate.monitor(theSfplId, timestamp, theFrequency, typeFrequency,
                adiacentATSU, responsability, modality, resultReport);
    }



    /**
     * Get the list of consumers.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        return _delegate.get_all_consumers();
    }



    /**
     * Determines if a component is identical to another
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        // Identity comparison is left to the delegate; the tie does not compare object_ref with
        // its own _this reference.
        return _delegate.same_component(object_ref);
    }

     

     /**
     * CPDLCStartRequest
     */
    public void CPDLCStartRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
        _delegate.CPDLCStartRequest_DL(theSfplId, timestamp, resultReport);
    }



    /**
     * Operation for handle Downlink Request
     */
    public DLMsg handleRequest(DLMsg downlinkMessage) {
        // The only operation here that returns a datalink message: the tie neither inspects the
        // downlink message nor builds the reply, which comes straight from the delegate.
        return _delegate.handleRequest(downlinkMessage);
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkACLOrderInternal provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP() {
        return _delegate.provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP();
    }



    /**
     * disableDLCommunication
     */
    public void disableDLCommunication(SFPLId theSfplId, DateTime timestamp,
            ServiceReportHolder resultReport) {
        _delegate.disableDLCommunication(theSfplId, timestamp, resultReport);
    }     



    /**
     * Connects the connection details with L1_UpdateCommunicationSupportData
     */
    public void connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(
            L1_UpdateCommunicationSupportData conxn)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection {
        // Connect half of the communication-support receptacle; the get_connection_ and
        // disconnect_ calls for this port are forwarded the same way.
        _delegate.connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR(conxn);
    }



    /**
     * Get the list of emitters.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        return _delegate.get_all_emitters();
    }



    /**
     * Remove a component from its home.
     */
    public void remove() throws org.omg.Components.RemoveFailure {
        // RemoveFailure, if any, comes from the delegate; the tie does not deactivate itself from
        // its POA here.
        _delegate.remove();
    }



    /**
     * Connect the specified object to the named port.
     */
    public org.omg.Components.Cookie connect(java.lang.String name,
            org.omg.CORBA.Object connection)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.ExceededConnectionLimit,
            org.omg.Components.InvalidName {
        // The returned cookie identifies this connection for a later disconnect(name, ck).
        return _delegate.connect(name, connection);
    }   



    /**
     * cdmw_initialise_component
     */
    public void cdmw_initialise_component(RestartWarmth restart_warmth,
            RedundancyEltState redundancy_state) throws BadOrder {
        // The tie keeps no lifecycle state, so any ordering rule between initialise,
        // configuration_complete, start and switch to primary, and any BadOrder raised when it is
        // broken, rests entirely on the delegate.
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    }   

    public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
        // InvalidConfiguration from the delegate propagates to the caller unchanged.
        _delegate.configuration_complete();
    }



    public void cdmw_start_component()  throws BadOrder {
        _delegate.cdmw_start_component();
    }



    public void cdmw_switch_to_primary() throws RecoveryError {
        // RecoveryError from the delegate reaches the caller unchanged; the tie does not retry or
        // roll back.
        _delegate.cdmw_switch_to_primary();
    }



    /**
     * contactRequest
     */
    public void contactRequest_DL(SFPLId theSfplId, DateTime timestamp, String adjacentATSU,
            ServiceReportHolder resultReport) {
        // Shares its argument shape with nextDataAuthority_DL: flight plan, time, adjacentATSU
        // string and report holder, forwarded unchanged.
        _delegate.contactRequest_DL(theSfplId, timestamp, adjacentATSU, resultReport);
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkAMCOrder provide_L1_DataLinkAMCOrder_DataLinkOrderP() {
        return _delegate.provide_L1_DataLinkAMCOrder_DataLinkOrderP();
    }



    /**
     * Connect a consumer
     */
    public void connect_consumer(java.lang.String emitter_name,
            org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.AlreadyConnected,
            org.omg.Components.InvalidConnection,
            org.omg.Components.InvalidName {
        // Wires a consumer to an emitter port; unlike subscribe, it returns no cookie, so no
        // cookie is needed to undo it.
        _delegate.connect_consumer(emitter_name, consumer);
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkACLOrder provide_L1_DataLinkACLOrder_DataLinkOrderP() {
        return _delegate.provide_L1_DataLinkACLOrder_DataLinkOrderP();
    }



    /**
     * Get the list of consumers from the list.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(
            java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _delegate.get_named_consumers(names);
    }



    /**
     * enableCPDLCLPOrder
     */
    public void enableCPDLCLPOrder(LPFunctionStatusKey lpName, RequestOriginatorId theOriginator,
            Stamp timestamp, LPFunctionStatusInPar lpfunctionStatus, ServiceReportHolder report) {
        // Unlike the flight-plan orders, this one is keyed by an LPFunctionStatusKey rather than
        // an SFPLId and stamped with a Stamp instead of a DateTime; all five arguments pass
        // through unchanged.
        _delegate.enableCPDLCLPOrder(lpName, theOriginator, timestamp, lpfunctionStatus, report);
    }



    /**
     * Get the list of publishers.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        return _delegate.get_all_publishers();
    }



    /**
     * Get the list of connections.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(
            java.lang.String name) throws org.omg.Components.InvalidName {
        // Lists connections for the named port; InvalidName for an unknown name comes from the
        // delegate.
        return _delegate.get_connections(name);
    }



    /**
     * maintainAssignSpeed
     */
    public void maintainAssignSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            AssignSpeedInputData inputData, OptClientSpecificData optClientData,
            DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly,
            ServiceReportHolder report) {
        // Base variant of the three speed-assignment calls, with the same nine arguments as
        // maintainOrLowerAssignSpeed and maintainOrGreaterAssignSpeed.
        _delegate.maintainAssignSpeed(theSFPL, theOriginator, inputData,
                optClientData, timestamp, modality, typeOrder, checkOnly, report);
    }




    /**
     * Provides the reference to the object
     */
    public L2_AGCStatusUpdateInterface provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP() {
        return _delegate.provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP();
    }



    /**
     * assignHeading
     */
    public void assignHeading(SFPLId theSFPL, RequestOriginatorId theOriginator,
            HeadingInputData inputData, OptClientSpecificData optClientData,
            AssignHeadingDataDL inputDataDL, DateTime timestamp, OrderModalityType modality,
            OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        // checkOnly comes before report here, the same order as assignVRCD.
        _delegate.assignHeading(theSFPL, theOriginator, inputData, optClientData,
                inputDataDL, timestamp, modality, typeOrder, checkOnly, report);
    }
    

    /**
     * Get a consumer
     */
    public org.omg.Components.EventConsumerBase get_consumer(
            java.lang.String sink_name) throws org.omg.Components.InvalidName {
        return _delegate.get_consumer(sink_name);
    }



    /**
     * Get the list of publishers from the list.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(
            java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _delegate.get_named_publishers(names);
    }



    /**
     * Get the list of emitters from the list.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(
            java.lang.String[] names) throws org.omg.Components.InvalidName {
        return _delegate.get_named_emitters(names);
    }



    /**
     * inputAltitudeConstraintDL
     */
    public void inputAltitudeConstraintDL(SFPLId theSFPL,
            RequestOriginatorId theOriginator, AltitudeConstraintInputData inputData,
            OptClientSpecificData optClientData, PositionAltitudeConstraintDataDL inputDataDL,
            DateTime timestamp, OrderModalityType modality, OrderType typeOrder, boolean checkOnly,
            ServiceReportHolder report) {
        // Ten arguments with checkOnly before report; the datalink constraint data travels next to
        // the generic AltitudeConstraintInputData.
        _delegate.inputAltitudeConstraintDL(theSFPL, theOriginator, inputData,
                optClientData, inputDataDL, timestamp, modality, typeOrder, checkOnly,
                report);
    }



    /**
     * reclaimFlight
     */
    public void reclaimFlight(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder report) {
        // Takes only the flight, time and report holder; unlike squawkIdentOrder, no modality is
        // passed.
        _delegate.reclaimFlight(theSfplId, timestamp, report);
    }



    /**
     * nextDataAuthority
     */
    public void nextDataAuthority_DL(SFPLId theSfplId, DateTime timestamp,
            java.lang.String adjacentATSU, ServiceReportHolder resultReport) {
        _delegate.nextDataAuthority_DL(theSfplId, timestamp, adjacentATSU, resultReport);
    }



    /**
     * Returns the connection details of L2_AircraftGatewayUplinkInterface
     */
    public L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR() {
        // Read side of the uplink receptacle connected through
        // connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR; what comes back when nothing
        // is connected depends on the delegate.
        return _delegate.get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
    }



    /**
     * Operation for AGC Status Update
     */
    public void updateAGCStatus(int status) {
        // The integer status is forwarded with no range check; how its values map to states is up
        // to the delegate.
        _delegate.updateAGCStatus(status);
    }



    /**
     * routeAmendment
     */
    public void routeAmendment(SFPLId theSFPL, RequestOriginatorId theOriginator,
            RouteAmendInputData inputData, boolean forceFDOCorrection,
            OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, DateTime timestamp,
            OrderModalityType modality, OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.routeAmendment(theSFPL, theOriginator, inputData,
                forceFDOCorrection, optClientData, inputDataDL, timestamp, modality, typeOrder,
                checkOnly, report);
    }



    /**
     * Get the home of this component.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        return _delegate.get_ccm_home();
    }



    /**
     * Provides the reference to the object
     */
    public L1_DataLinkACMOrderInternal provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP() {
        return _delegate.provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP();
    }



    /**
     * maintainOrGreaterAssignSpeed
     */
    public void maintainOrGreaterAssignSpeed(SFPLId theSFPL,
            RequestOriginatorId theOriginator, AssignSpeedInputData inputData,
            OptClientSpecificData optClientData, DateTime timestamp, OrderModalityType modality,
            OrderType typeOrder, boolean checkOnly, ServiceReportHolder report) {
        _delegate.maintainOrGreaterAssignSpeed(theSFPL, theOriginator, inputData,
                optClientData, timestamp, modality, typeOrder, checkOnly, report);
    }



    /**
     * CheckStuckMicrophone
     */
    public void CheckStuckMicrophone(SFPLId[] sfplIdList, DateTime timestamp,
            double frequency, int typeFrequency, ServiceReportHolder resultReport) {
        // The only operation here taking a list of flight plans; the array is handed over as is,
        // so an empty array reaches the delegate unchanged.
        _delegate.CheckStuckMicrophone(sfplIdList, timestamp, frequency, typeFrequency,
                resultReport);
    }




    /**
     * descendToCFL
     */
    public void descendToCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            ClimbDescendCFLInputData inputData, OptClientSpecificData optClientData,
            CFLDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder,
            ServiceReportHolder report, boolean checkOnly) {
        // Same shape as climbToCFL, with report before checkOnly; both take
        // ClimbDescendCFLInputData and CFLDataDL.
        _delegate.descendToCFL(theSFPL, theOriginator, inputData, optClientData,
                inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
    }



    /**
     * maintainCFL
     */
    public void maintainCFL(SFPLId theSFPL, RequestOriginatorId theOriginator,
            LevelInputData inputData, OptClientSpecificData optClientData,
            DateTime timestamp, OrderModalityType modality, OrderType typeOrder, ServiceReportHolder report,
            boolean checkOnly) {
        // Carries LevelInputData and no datalink data object: nine arguments, with report before
        // checkOnly.
        _delegate.maintainCFL(theSFPL, theOriginator, inputData, optClientData,
                timestamp, modality, typeOrder, report, checkOnly);
    }



    /**
     * ACKDialogue
     */
    public void ACKDialogue(SFPLId theSfplId, DateTime timestamp, AckDialogueType typeDialogue,
            int idMessage, ServiceReportHolder resultReport) {
        _delegate.ACKDialogue(theSfplId, timestamp, typeDialogue, idMessage, resultReport);  
    }



    /**
     * freeText
     */
    public void freeText_DL(SFPLId theSfplId, DateTime timestamp, FreeTextType type,
            java.lang.String text, ServiceReportHolder resultReport) {
        // The text is forwarded with its FreeTextType; length and content are not checked in the
        // tie.
        _delegate.freeText_DL(theSfplId, timestamp, type, text, resultReport);
    }



    /**
     * monitoringAcknowledge
     */
    public void monitoringAcknowledge(SFPLId theSfplId, DateTime timestamp,
            ServiceReportHolder resultReport) {
        _delegate.monitoringAcknowledge(theSfplId, timestamp, resultReport);
    }



    /**
     * squawkIdentOrder
     */
    public void squawkIdentOrder(SFPLId theSfplId, DateTime timestamp, OrderModalityType modality,
            ServiceReportHolder resultReport) {
        _delegate.squawkIdentOrder(theSfplId, timestamp, modality, resultReport);
    }



    /**
     * crossPositionSpeed
     */
    public void crossPositionSpeed(SFPLId theSFPL, RequestOriginatorId theOriginator,
            AssignSpeedInputData inputData, OptClientSpecificData optClientData,
            CrossPositionSpeedDataDL inputDataDL, DateTime timestamp, OrderModalityType modality,
            OrderType typeOrder, ServiceReportHolder report, boolean checkOnly) {
        // Reuses AssignSpeedInputData like the maintain-speed variants but adds
        // CrossPositionSpeedDataDL and, like climbToCFL, takes report before checkOnly.
        _delegate.crossPositionSpeed(theSFPL, theOriginator, inputData,
                optClientData, inputDataDL, timestamp, modality, typeOrder, report, checkOnly);
    }


    /**
     * Disconnects the connection details of
     * L2_AircraftGatewayUplinkInterface
     */
    public L2_AircraftGatewayUplinkInterface disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR()
            throws org.omg.Components.NoConnection {
        // Returns the removed uplink connection as the delegate reports it; NoConnection passes
        // through when the delegate has none to remove.
        return _delegate.disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();
    }
}
