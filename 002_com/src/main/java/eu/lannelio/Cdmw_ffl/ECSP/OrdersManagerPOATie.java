/*
 * Serves OrdersManager requests using the tie approach. The inherited OrdersManagerPOA skeleton
 * receives each request, and every operation here hands its arguments, unchanged and in declared
 * order, to the OrdersManagerOperations object held in _delegate. It returns that object's result
 * and lets its exceptions pass straight through. The only state is the delegate and an optional
 * POA, and no argument is checked, copied or logged on the way. The operations fall into four
 * groups: component navigation and connection calls from org.omg.Components, cdmw_* lifecycle and
 * redundancy calls, accessors for the E* facet objects, and flight-order requests that report back
 * through holder parameters. A delegate must be in place before the first request arrives, because
 * every forward dereferences it.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement;

import org.omg.PortableServer.POA;

/**
 * Delegation IDL Type.
 */
public class  OrdersManagerPOATie extends OrdersManagerPOA
{
    /**
     * Target of every forwarded call, set by either constructor and replaceable later through the
     * one-argument _delegate method. If it is null when a request is dispatched, the forwarding
     * line throws NullPointerException inside the servant instead of reaching any operation code.
     */
    private OrdersManagerOperations _delegate;

    /**
     * POA handed out by _default_POA. It stays null when the one-argument constructor is used, and
     * that null is what makes _default_POA fall back to the inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so activation through _this uses whatever POA the inherited
     * Servant._default_POA resolves, which is the root POA of the servant's ORB.
     */
    public OrdersManagerPOATie(OrdersManagerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Passing a null poa gives the same behaviour as the one-argument constructor, since
     * _default_POA tests the field for null rather than remembering which constructor ran.
     */
    public OrdersManagerPOATie(OrdersManagerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * _this_object() returns the reference for the request this servant is currently serving, or
     * otherwise activates the servant implicitly on the POA from _default_POA.
     * OrdersManagerHelper.narrow then turns the generic reference into the typed OrdersManager and
     * raises BAD_PARAM if the object does not support that interface.
     */
    public OrdersManager _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }
    /**
     * Works like the no-argument form, but first associates the servant with the given ORB. This
     * is the variant to use when the servant is not yet known to any ORB, for example before its
     * first activation.
     */
    public OrdersManager _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        OrdersManager __r = OrdersManagerHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the live delegate reference itself, so the caller and every incoming request share
     * the same object.
     */
    public OrdersManagerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later requests, while requests already inside a forward finish
     * on the object they had read. The field is a plain reference with no locking here, so a
     * request dispatched at the same time on another thread reads whichever value is current.
     */
    public void _delegate(OrdersManagerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Decides which POA _this activates the servant on. A POA given to the constructor takes
     * precedence over the inherited default.
     */
    public POA _default_POA()
    {
        // Example: a tie built with (impl, somePoa) returns somePoa, while one built with (impl)
        // or (impl, null) takes the else branch.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // The inherited default resolves the root POA through the servant's ORB, so with no
            // POA configured the servant needs an ORB association first, for instance from
            // _this(orb).
            return super._default_POA();
        }
    }
    /**
     * optClientData and report are holders, so the delegate may store new values in their value
     * fields, and the skeleton sends those back to the caller as out or inout results. theRespName
     * is an optional wrapper passed in only.
     */
    public void requestOnFreq(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName theRespName, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.requestOnFreq(theSFPL, theOriginator, theRespName, optClientData, report);
    } // requestOnFreq
    /**
     * Looks up a facet by its string name entirely in the delegate. An unknown name surfaces as
     * InvalidName exactly as the delegate throws it.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
    {
        return _delegate.provide_facet(name);
    } // provide_facet
    /**
     * Returns the consumer that the delegate reports as disconnected from the named source.
     * NoConnection and InvalidName come from the delegate untouched.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName
    {
        return _delegate.disconnect_consumer(source_name);
    } // disconnect_consumer
    /**
     * respTraversal is a raw short here, whereas some other operations take an
     * OptControlRespTraversalUID for the same kind of value. Both optClientData and report are
     * holders the delegate may fill.
     */
    public void phoneDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatus, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.phoneDownCoord(theSFPL, theOriginator, phoneCoordStatus, respTraversal, coordData, optClientData, report);
    } // phoneDownCoord
    /**
     * optClientData is a plain OptClientSpecificData rather than a holder, so any change the
     * delegate makes to it is not returned to a remote caller. Only report carries results back.
     */
    public void requestTacticalInstructionApplication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.TransferInput proposedData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.requestTacticalInstructionApplication(theSFPL, theOriginator, proposedData, optClientData, report);
    } // requestTacticalInstructionApplication
    /**
     * Has the same shape as requestTacticalInstructionApplication except for inputData, which is
     * an InputApplicationPoint. report is the single holder through which results return.
     */
    public void freeVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.freeVRCD(theSFPL, theOriginator, inputData, optClientData, report);
    } // freeVRCD
    /**
     * Carries no order payload, only the flight identifier, the originator and read-only client
     * data. Any outcome returns through the report holder.
     */
    public void acceptTacticalInstructionRequest(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.acceptTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
    } // acceptTacticalInstructionRequest
    /**
     * Has no originator, no client data and no report holder, and returns void. A caller therefore
     * learns of a failure only through an exception raised by the delegate.
     */
    public void createAlternativeSFPLwithXFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData)
    {
        _delegate.createAlternativeSFPLwithXFL(theSFPLId, inputData);
    } // createAlternativeSFPLwithXFL
    /**
     * routeSwitchData is a free String forwarded without any format check. selectedRoutePoint is a
     * PointId and timestamp a DateTime, both passed in only.
     */
    public void insertRouteSwitch(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId selectedRoutePoint, String routeSwitchData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
    } // insertRouteSwitch
    /**
     * The data-link input uses the GoDirectDataDL type, the same one goDirect takes, so a change
     * to that type affects both calls. optClientData is a holder here, unlike goDirect, where it
     * is passed in only.
     */
    public void communicateRejoinPoint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
    } // communicateRejoinPoint
    /**
     * The first two parameters are named aSFLPId and aOriginatorId here. They have the same types
     * as theSFPL and theOriginator in the other operations and are forwarded in that position.
     */
    public void allocateArrivalProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFLPId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData inputArrivalData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
    } // allocateArrivalProcedure
    /**
     * Returns whatever array the delegate builds, without filtering or copying it in this class.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
    {
        return _delegate.get_all_receptacles();
    } // get_all_receptacles
    /**
     * report here is a ServiceReport, not an ExternalFDPSReportHolder, so it is an in argument and
     * nothing is sent back through it. The call is keyed by a what-if context rather than a flight
     * identifier.
     */
    public void answerConsultationOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.WhatIf.OptWhatIfConsultationAnswer answer, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report)
    {
        _delegate.answerConsultationOrder(originatorId, contextId, answer, optClientData, report);
    } // answerConsultationOrder
    /**
     * This class keeps no key of its own. NoKeyAvailable is raised, or not, by the delegate alone.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
    {
        return _delegate.get_primary_key();
    } // get_primary_key
    /**
     * Typed facet accessor that returns the delegate's EWhatIfManagement reference directly.
     * Nothing is cached here, so each call asks the delegate again.
     */
    public EWhatIfManagement provide_EWhatIfManagement_SystemOrdersP()
    {
        return _delegate.provide_EWhatIfManagement_SystemOrdersP();
    } // provide_EWhatIfManagement_SystemOrdersP
    /**
     * theATO is a long and theTrajPointId a short, so both always carry a value. theATFL and
     * theATA are optional wrappers that may be empty, and the delegate decides how to treat an
     * empty one.
     */
    public void landingReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theRequestOriginator, long theATO, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theATFL, com.coflight.cfl.IOData.Common.Utility.Time.OptHHMM theATA, short theTrajPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.landingReport(theSFPLId, theRequestOriginator, theATO, theATFL, theATA, theTrajPointId, optClientData, theReport);
    } // landingReport
    /**
     * Only report is a holder. The flight identifier, originator and client data are read-only
     * inputs.
     */
    public void acknowledgeTransferData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.acknowledgeTransferData(theSFPL, theOriginator, optClientData, report);
    } // acknowledgeTransferData
    /**
     * Returns nothing and declares no exceptions, so the delegate can fail here only through an
     * unchecked or CORBA system exception.
     */
    public void _notify(eu.lannelio.CdmwPlatformMngt.Event an_event)
    {
        _delegate._notify(an_event);
    } // _notify
    /**
     * Together with get_named_facets and provide_facet, this answers facet navigation for the
     * component, and all three rely entirely on the delegate.
     */
    public org.omg.Components.FacetDescription[] get_all_facets()
    {
        return _delegate.get_all_facets();
    } // get_all_facets
    /**
     * inputRunway is a plain String and reaches the delegate without any check on its content or
     * length.
     */
    public void setDepartureRunway(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, String inputRunway, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
    } // setDepartureRunway
    /**
     * Unlike createAlternativeSFPLwithXFL, this call takes an originator and client data and
     * returns its outcome through the report holder.
     */
    public void actualiseAlternativeSFPL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId anAlternativeSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.actualiseAlternativeSFPL(anAlternativeSFPL, theOriginator, optClientData, report);
    } // actualiseAlternativeSFPL
    /**
     * Each provide_*_SystemOrdersP accessor returns a different ECSPSubSystem facet type, and all
     * of them are answered by the same delegate object.
     */
    public EAlarmsManagement provide_EAlarmsManagement_SystemOrdersP()
    {
        return _delegate.provide_EAlarmsManagement_SystemOrdersP();
    } // provide_EAlarmsManagement_SystemOrdersP
    /**
     * Returns the delegate's ECoordination facet, including a null result, exactly as the delegate
     * gives it.
     */
    public ECoordination provide_ECoordination_SystemOrdersP()
    {
        return _delegate.provide_ECoordination_SystemOrdersP();
    } // provide_ECoordination_SystemOrdersP
    /**
     * The names array goes to the delegate as given. Unknown names, duplicates and an empty array
     * are all the delegate's to handle, and an unknown name comes back as InvalidName.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_receptacles(names);
    } // get_named_receptacles
    /**
     * The originator comes first here, ahead of aSFPLId, the reverse of most flight operations.
     * aSSRCode is a byte array, and modality and timestamp follow the client data in the forwarded
     * order.
     */
    public void setSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    } // setSSRCode
    /**
     * Like landingReport but without theATA. theATO and theTrajPointId are primitives and cannot
     * be absent, while theATFL is optional.
     */
    public void insertReport(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theRequestOriginator, long theATO, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theATFL, short theTrajPointId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.insertReport(theSFPLId, theRequestOriginator, theATO, theATFL, theTrajPointId, optClientData, theReport);
    } // insertReport
    /**
     * One of the three cdmw_* lifecycle calls, with initialise and start. This class enforces no
     * order among them; BadOrder, if raised, comes from the delegate and passes through unchanged.
     */
    public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_cleanup_component();
    } // cdmw_cleanup_component
    /**
     * Both contextId and report are holders, so the delegate can return a what-if context
     * identifier as well as the report. orderContext, typeOrder and modality are passed in only.
     */
    public void goDirect(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
    } // goDirect
    /**
     * orderTime is an optional DateTime wrapper. optClientData is a holder here, whereas
     * startEnginesClearance takes it as a plain value.
     */
    public void cancelStartEngines(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime orderTime, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.cancelStartEngines(theSFPL, orderTime, theOriginator, optClientData, theReport);
    } // cancelStartEngines
    /**
     * The parameter order differs from cancelStartEngines, with optClientData before
     * theOriginator. The forward keeps that order, so a caller must match this signature rather
     * than its sibling's.
     */
    public void startEnginesClearance(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime orderTime, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.startEnginesClearance(theSFPL, orderTime, optClientData, theOriginator, theReport);
    } // startEnginesClearance
    /**
     * theLP is a plain String. contextId and report are holders the delegate may fill, as in the
     * other operations that take an OrderContextType.
     */
    public void inputECL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ECLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputECL(theSFPL, theOriginator, theLP, inputData, optClientData, orderContext, contextId, report);
    } // inputECL
    /**
     * Returns descriptions only for the requested names, as computed by the delegate. An unknown
     * name raises InvalidName from there.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_facets(names);
    } // get_named_facets
    /**
     * Returns the ERouteManagement facet reference from the delegate with no narrowing or caching
     * in this class.
     */
    public ERouteManagement provide_ERouteManagement_SystemOrdersP()
    {
        return _delegate.provide_ERouteManagement_SystemOrdersP();
    } // provide_ERouteManagement_SystemOrdersP
    /**
     * theFrequency is a double and typeFrequency an int, both forwarded as raw values.
     * respTraversal and forcedCommResp are optional wrappers, and adjacentATSU is a plain String.
     */
    public void releaseFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType orderModality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, DateTime timestamp, double theFrequency, int typeFrequency, String adjacentATSU, com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType theTransferType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.releaseFlight(theSFPL, theOriginator, respTraversal, forcedCommResp, orderModality, optClientData, timestamp, theFrequency, typeFrequency, adjacentATSU, theTransferType, report);
    } // releaseFlight
    /**
     * Takes exactly the same parameters, in the same order, as assumeFlight. The two differ only
     * in which delegate method receives them.
     */
    public void forcedAssumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.forcedAssumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
    } // forcedAssumeFlight
    /**
     * realSFPLId is an OptLocalUIDHolder, so the delegate can return a flight identifier alongside
     * the report. The proposal itself is identified by theContext.
     */
    public void acceptProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptLocalUIDHolder realSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.acceptProposal(theContext, theOriginator, respTraversal, optClientData, realSFPLId, report);
    } // acceptProposal
    /**
     * ck is a Cookie of the kind subscribe returns. Matching it to a subscription is the
     * delegate's work, and InvalidConnection and InvalidName pass through from there.
     */
    public void unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.unsubscribe(publisher_name, ck);
    } // unsubscribe
    /**
     * Takes no traversal, option or responsibility data, unlike assumeFlight, and its client data
     * is read-only.
     */
    public void deassumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.deassumeFlight(theSFPL, theOriginator, optClientData, report);
    } // deassumeFlight
    /**
     * option, respName and forcedCommResp are optional wrappers that may be empty. Only
     * optClientData and report are holders.
     */
    public void assumeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptAssumeOption option, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName respName, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.assumeFlight(theSFPL, theOriginator, respTraversal, option, respName, forcedCommResp, optClientData, report);
    } // assumeFlight
    /**
     * The heading, speed, vrcd, level and holding inputs are separate optional wrappers, so one
     * proposal can carry any subset of them. consultedResponsibility is optional as well.
     */
    public void proposeDownCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput proposedData, com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName consultedResponsibility, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.proposeDownCoordData(theSFPL, theOriginator, respTraversal, proposedData, consultedResponsibility, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    } // proposeDownCoordData
    /**
     * forceFDOCorrection is a plain boolean, and two data-link inputs, inputDataDL and
     * CTVInputDataDL, are forwarded side by side. contextId and report are holders.
     */
    public void routeAmendment(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData, boolean forceFDOCorrection, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL CTVInputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
    } // routeAmendment
    /**
     * Takes only the flight identifier, the originator and read-only client data. The result
     * returns through the report holder.
     */
    public void manualINCERFAReset(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.manualINCERFAReset(theSFPL, theOriginator, optClientData, report);
    } // manualINCERFAReset
    /**
     * Returns a single ComponentPortDescription rather than an array, holding every port kind in
     * one value as assembled by the delegate.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports()
    {
        return _delegate.get_all_ports();
    } // get_all_ports
    /**
     * Has the same parameters as acceptTacticalInstructionRequest and mirrors it on the delegate's
     * reject path.
     */
    public void rejectTacticalInstructionRequest(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.rejectTacticalInstructionRequest(theSFPL, theOriginator, optClientData, report);
    } // rejectTacticalInstructionRequest
    /**
     * The returned Cookie identifies this subscription and is what unsubscribe later needs.
     * ExceededConnectionLimit, InvalidConnection and InvalidName are raised by the delegate.
     */
    public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
        return _delegate.subscribe(publisher_name, subscriber);
    } // subscribe
    /**
     * Has the same parameter list and order as setSSRCode and setPreviousSSR, with the originator
     * ahead of the flight identifier.
     */
    public void setNextSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setNextSSRCode(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    } // setNextSSRCode
    /**
     * proposedResp and coordResp are raw shorts. With no originator, client data or report holder,
     * success is silent and a failure appears only as an exception.
     */
    public void proposeSkipCoordination(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPLId, short proposedResp, short coordResp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput theCoordinationInput)
    {
        _delegate.proposeSkipCoordination(theSFPLId, proposedResp, coordResp, theCoordinationInput);
    } // proposeSkipCoordination
    /**
     * Returns the delegate's interface-repository object for the component unchanged.
     */
    public org.omg.Components.IRObject get_component_def()
    {
        return _delegate.get_component_def();
    } // get_component_def
    /**
     * Same parameters as setSSRCode, forwarded to the delegate's setPreviousSSR method instead.
     */
    public void setPreviousSSR(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, byte[] aSSRCode, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setPreviousSSR(aOriginId, aSFPLId, aSegmentId, aSSRCode, optClientData, timestamp, modality, report);
    } // setPreviousSSR
    /**
     * Takes the same optional inputs as proposeDownCoordData, but routeLevelUpstreamProposal,
     * itself optional, replaces proposedData, and there is no consultedResponsibility.
     */
    public void proposeUpCoordData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.OptProposedDataForUpstreamProposal routeLevelUpstreamProposal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.proposeUpCoordData(theSFPL, theOriginator, respTraversal, routeLevelUpstreamProposal, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    } // proposeUpCoordData
    /**
     * Declares four exceptions, CookieRequired among them, all of which come from the delegate.
     * This class checks neither the name nor the cookie.
     */
    public void disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.disconnect(name, ck);
    } // disconnect
    /**
     * The data-link input is a VRCDDataDL, and modality and typeOrder describe the order. As with
     * the other order calls, only report is a holder.
     */
    public void assignVRCD(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.VRCDInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.assignVRCD(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
    } // assignVRCD
    /**
     * Takes no client data. freeTXT and holdingPoint are plain Strings passed without length or
     * content checks.
     */
    public void holdingFreeTextOrder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String freeTXT, String holdingPoint, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.holdingFreeTextOrder(aSFPLId, theOriginator, freeTXT, holdingPoint, report);
    } // holdingFreeTextOrder
    /**
     * Returns the delegate's consumer descriptions exactly as given.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers()
    {
        return _delegate.get_all_consumers();
    } // get_all_consumers
    /**
     * This class holds no reference of its own to compare, so deciding whether object_ref
     * designates this component is left wholly to the delegate.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _delegate.same_component(object_ref);
    } // same_component
    /**
     * Matches climbCFL except that contextId comes before report here, while climbCFL takes report
     * before contextId. Keep each forward in step with its own signature.
     */
    public void descentCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.descentCFL(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
    } // descentCFL
    /**
     * timestamp is a plain DateTime. Only report comes back to the caller.
     */
    public void reclaimFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.reclaimFlight(theSFPL, theOriginator, optClientData, timestamp, report);
    } // reclaimFlight
    /**
     * newIndicator is an IndicatorValue, and respTraversal is a raw short, which
     * changeLossOfCommunicationIndication does not take.
     */
    public void changeVerbalIndicator(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue newIndicator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.changeVerbalIndicator(theSFPL, theOriginator, newIndicator, respTraversal, optClientData, report);
    } // changeVerbalIndicator
    /**
     * theReminderId is a short that selects the reminder, and optClientData is a holder.
     * ackSFPLReminder takes the same parameters.
     */
    public void deleteSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theReminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.deleteSFPLReminder(theSFPL, theOriginator, theReminderId, optClientData, theReport);
    } // deleteSFPLReminder
    /**
     * Returns the delegate's emitter descriptions without filtering.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters()
    {
        return _delegate.get_all_emitters();
    } // get_all_emitters
    /**
     * RemoveFailure passes through from the delegate. This method neither deactivates the servant
     * nor clears _delegate, so the tie keeps forwarding any request it still receives.
     */
    public void remove() throws org.omg.Components.RemoveFailure
    {
        _delegate.remove();
    } // remove
    /**
     * Takes the originator first, like the SSR operations, plus aSegmentId as a short. Only report
     * is a holder.
     */
    public void triggerAssignment(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.triggerAssignment(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    } // triggerAssignment
    /**
     * recipientRespTraversal is an optional wrapper, and highlightedData is a HighlightedFields
     * value passed in only.
     */
    public void highlightTransferData(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.HighlightedFields highlightedData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID recipientRespTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.highlightTransferData(theSFPL, theOriginator, highlightedData, recipientRespTraversal, optClientData, report);
    } // highlightTransferData
    /**
     * Returns the Cookie the delegate issues for the new connection, which disconnect later takes
     * back. The four declared exceptions come from the delegate.
     */
    public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName
    {
        return _delegate.connect(name, connection);
    } // connect
    /**
     * approachProcedure is a plain String, and optClientData is a holder the delegate may rewrite.
     */
    public void assignApproachProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, String approachProcedure, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
    } // assignApproachProcedure
    /**
     * rejectedValue is an optional reason wrapper that may be empty. The proposal is identified by
     * theContext, as in acceptProposal.
     */
    public void rejectProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptCoordDialogRejectReasonValues rejectedValue, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.rejectProposal(theContext, theOriginator, respTraversal, rejectedValue, optClientData, report);
    } // rejectProposal
    /**
     * inputData is a TimeConstraintInputData passed in only. report is the sole holder.
     */
    public void inputTimeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.TimeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputTimeConstraint(theSFPL, theOriginator, inputData, optClientData, report);
    } // inputTimeConstraint
    /**
     * Same leading parameters as setSSRCode but with no code array, timestamp or modality.
     */
    public void releaseSSRCode(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, short aSegmentId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.releaseSSRCode(aOriginId, aSFPLId, aSegmentId, optClientData, report);
    } // releaseSSRCode
    /**
     * Has the same parameter list as phoneDownCoord, forwarded to the delegate's up-coordination
     * method.
     */
    public void phoneUpCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneCoordStatus, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.phoneUpCoord(theSFPL, theOriginator, phoneCoordStatus, respTraversal, coordData, optClientData, report);
    } // phoneUpCoord
    /**
     * restart_warmth and redundancy_state are handed to the delegate as given. Any ordering rule
     * among the cdmw_* calls lives in the delegate, surfacing as BadOrder.
     */
    public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
    } // cdmw_initialise_component
    /**
     * Returns its sequence through the eligSTARs holder rather than a return value, alongside the
     * report holder. The delegate fills both.
     */
    public void getEligSTARs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
    } // getEligSTARs
    /**
     * Returns the ETransfer facet reference from the delegate.
     */
    public ETransfer provide_ETransfer_SystemOrdersP()
    {
        return _delegate.provide_ETransfer_SystemOrdersP();
    } // provide_ETransfer_SystemOrdersP
    /**
     * Matches proposeDownCoordData but is keyed by a what-if context instead of a flight
     * identifier and has no consultedResponsibility.
     */
    public void inputCounterProposal(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput proposedData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHeadingInputData headingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptAssignSpeedInputData speedInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptVRCDInputData vrcd, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData cflData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptHoldingInputData holdingData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputCounterProposal(theContext, theOriginator, respTraversal, proposedData, headingData, speedInputData, vrcd, cflData, holdingData, optClientData, report);
    } // inputCounterProposal
    /**
     * Takes the originator first and has no payload beyond read-only client data.
     */
    public void resetEligibleModeSIndicator(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.resetEligibleModeSIndicator(aOriginId, aSFPLId, optClientData, report);
    } // resetEligibleModeSIndicator
    /**
     * Mirrors allocateArrivalProcedure, with a SetDepInputData in place of SetArrInputData.
     */
    public void allocateDepartureProcedure(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData inputDepartureData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
    } // allocateDepartureProcedure
    /**
     * coordData is a CoordinationInput, and respTraversal a raw short. optClientData and report
     * are holders.
     */
    public void inputDownCoord(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.RequestInput.CoordinationInput coordData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputDownCoord(theSFPL, theOriginator, respTraversal, coordData, optClientData, report);
    } // inputDownCoord
    /**
     * Keyed by an int systemTrack rather than an SFPLId, and takes no client data. exclude is a
     * plain boolean passed as given.
     */
    public void setTSNETExclusionFlight(int systemTrack, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar function, boolean exclude, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setTSNETExclusionFlight(systemTrack, theOriginator, function, exclude, report);
    } // setTSNETExclusionFlight
    /**
     * theReminder is an InputReminderAlarm passed in only. optClientData and theReport are
     * holders.
     */
    public void createSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlighProgressMonitoring.InputReminderAlarm theReminder, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.createSFPLReminder(theSFPL, theOriginator, theReminder, optClientData, theReport);
    } // createSFPLReminder
    /**
     * aerodromeGroupStamp is an optional collection stamp that may be empty. optClientData is a
     * holder.
     */
    public void missedApproachInput(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData mapp, com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp aerodromeGroupStamp, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
    } // missedApproachInput
    /**
     * report precedes contextId in this signature, and the forward keeps that order, unlike
     * descentCFL and goDirect.
     */
    public void climbCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.ClimbDescendCFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId)
    {
        _delegate.climbCFL(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, report, contextId);
    } // climbCFL
    /**
     * Unlike climbCFL and descentCFL, this call takes no data-link input. inputData is a
     * LevelInputData.
     */
    public void maintainCFL(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.LevelInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.maintainCFL(theSFPL, theOriginator, theLP, inputData, optClientData, timestamp, modality, typeOrder, orderContext, contextId, report);
    } // maintainCFL
    /**
     * Takes the same leading parameters as inputECL with an XFLEFLInputData. contextId and report
     * are holders.
     */
    public void inputTransitionLevel(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.XFLEFLInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType orderContext, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder contextId, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputTransitionLevel(theSFPL, theOriginator, theLP, inputData, optClientData, orderContext, contextId, report);
    } // inputTransitionLevel
    /**
     * theSegment, a short, and segmentEntryTime, an optional DateTime wrapper, follow the client
     * data. internalSegmentState is passed in only.
     */
    public void clearanceCancellation(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.SFPLInternalSegmentState internalSegmentState, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, short theSegment, com.coflight.cfl.IOData.Common.Utility.Time.OptDateTime segmentEntryTime, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.clearanceCancellation(aSFPLId, theOriginator, internalSegmentState, optClientData, theSegment, segmentEntryTime, theReport);
    } // clearanceCancellation
    /**
     * Here inputDataDL comes before optClientData, whereas assignHeading and assignVRCD take
     * client data first. theSpeedRequestType is an extra input only this call has.
     */
    public void assignSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AssignSpeedInputData inputData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossPositionSpeedDataDL inputDataDL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestType theSpeedRequestType, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.assignSpeed(theSFPL, theOriginator, inputData, inputDataDL, optClientData, timestamp, modality, typeOrder, theSpeedRequestType, report);
    } // assignSpeed
    /**
     * Returns three results through holders, theDefaultIAPMAPP, theAlternativeIAPMAPPs and
     * theRunwayMAPP, besides the optClientData and report holders. The delegate decides which of
     * these hold values.
     */
    public void getEligMAPPs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder theDefaultIAPMAPP, com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder theAlternativeIAPMAPPs, com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder theRunwayMAPP, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
    } // getEligMAPPs
    /**
     * Forwards the start step of the lifecycle. BadOrder from the delegate passes through
     * unchanged.
     */
    public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
    {
        _delegate.cdmw_start_component();
    } // cdmw_start_component
    /**
     * Has the same shape as communicateRejoinPoint but carries a RouteAmendDataDL input.
     */
    public void communicateNewRoute(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL inputDataDL, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
    } // communicateNewRoute
    /**
     * Returns its sequence through the eligSIDs holder, the departure counterpart of getEligSTARs.
     */
    public void getEligSIDs(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
    } // getEligSIDs
    /**
     * respTraversal is an optional wrapper here. unskip takes no traversal at all.
     */
    public void skip(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.skip(theSFPL, theOriginator, respTraversal, optClientData, report);
    } // skip
    /**
     * Returns the delegate's home reference unchanged.
     */
    public org.omg.Components.CCMHome get_ccm_home()
    {
        return _delegate.get_ccm_home();
    } // get_ccm_home
    /**
     * Same parameters as deleteSFPLReminder, forwarded to the delegate's acknowledge method.
     */
    public void ackSFPLReminder(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theReminderId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.ackSFPLReminder(theSFPL, theOriginator, theReminderId, optClientData, theReport);
    } // ackSFPLReminder
    /**
     * An unknown sink name raises InvalidName from the delegate.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_consumers(names);
    } // get_named_consumers
    /**
     * Returns the delegate's publisher descriptions unchanged.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers()
    {
        return _delegate.get_all_publishers();
    } // get_all_publishers
    /**
     * repETA comes second, ahead of theOriginator, which breaks the usual order. The forward keeps
     * it as declared.
     */
    public void inputRepETA(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, DateTime repETA, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputRepETA(theSFPL, repETA, theOriginator, optClientData, report);
    } // inputRepETA
    /**
     * The boolean result and the meaning of the Any params are entirely the delegate's. This class
     * does not inspect the Any.
     */
    public boolean do_work(org.omg.CORBA.Any params)
    {
        return _delegate.do_work(params);
    } // do_work
    /**
     * Like changeVerbalIndicator but without respTraversal.
     */
    public void changeLossOfCommunicationIndication(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.IndicatorValue newIndicator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.changeLossOfCommunicationIndication(theSFPL, theOriginator, newIndicator, optClientData, report);
    } // changeLossOfCommunicationIndication
    /**
     * respTraversal is a raw short, and only report is a holder.
     */
    public void acknowledgeRevision(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.acknowledgeRevision(theSFPL, theOriginator, respTraversal, optClientData, report);
    } // acknowledgeRevision
    /**
     * Returns the delegate's connections for the named receptacle. An unknown name raises
     * InvalidName.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
    {
        return _delegate.get_connections(name);
    } // get_connections
    /**
     * Returns the EControllerOrders facet reference from the delegate.
     */
    public EControllerOrders provide_EControllerOrders_SystemOrdersP()
    {
        return _delegate.provide_EControllerOrders_SystemOrdersP();
    } // provide_EControllerOrders_SystemOrdersP
    /**
     * Returns the ESSRManagement facet reference from the delegate.
     */
    public ESSRManagement provide_ESSRManagement_SystemOrdersP()
    {
        return _delegate.provide_ESSRManagement_SystemOrdersP();
    } // provide_ESSRManagement_SystemOrdersP
    /**
     * The context is identified by contextId passed in only, and the result returns through
     * report.
     */
    public void deleteWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId contextId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.deleteWhatIfContext(originatorId, contextId, optClientData, report);
    } // deleteWhatIfContext
    /**
     * The data-link input is a PositionAltitudeConstraintDataDL, with timestamp, modality and
     * typeOrder following the client data.
     */
    public void inputAltitudeConstraint(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.AltitudeConstraintInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputAltitudeConstraint(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
    } // inputAltitudeConstraint
    /**
     * theRoutePoint is a short passed as given. resetMandatoryReportPt takes the same parameters.
     */
    public void setMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theRoutePoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.setMandatoryReportPt(aSFPLId, theOriginator, theRoutePoint, optClientData, report);
    } // setMandatoryReportPt
    /**
     * optClientData is a holder the delegate may rewrite. There is no other input beyond the
     * flight identifier and originator.
     */
    public void inputHoldingExit(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.inputHoldingExit(theSFPL, theOriginator, optClientData, report);
    } // inputHoldingExit
    /**
     * Takes no traversal argument, unlike skip. Client data is read-only.
     */
    public void unskip(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.unskip(theSFPL, theOriginator, optClientData, report);
    } // unskip
    /**
     * Returns the consumer the delegate associates with sink_name. InvalidName passes through.
     */
    public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
    {
        return _delegate.get_consumer(sink_name);
    } // get_consumer
    /**
     * Returns descriptions for the requested publisher names as computed by the delegate.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_publishers(names);
    } // get_named_publishers
    /**
     * Client data precedes inputDataDL here, the reverse of assignSpeed. The forward keeps the
     * declared order.
     */
    public void assignHeading(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HeadingInputData inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.AssignHeadingDataDL inputDataDL, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.assignHeading(theSFPL, theOriginator, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, report);
    } // assignHeading
    /**
     * Returns descriptions for the requested emitter names. InvalidName comes from the delegate.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
    {
        return _delegate.get_named_emitters(names);
    } // get_named_emitters
    /**
     * Has the longest parameter list. stepsToApply is passed with a row of optional wrappers, any
     * of which may be empty, and the delegate alone decides which steps run. optClientData and
     * theReport are holders.
     */
    public void modifyAndActivate(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTrav, com.coflight.cfl.IOData.Common.Utility.Technical.ModifyAndActivateStepsToApply stepsToApply, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.CoordAndTransfer.OptMiniCoordInput entryData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.ICAODescription.OptFlightPlanChanges aFlightPlanDescription, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptLevelInputData inputRFL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptECLInputData inputECL, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.DepartureClearanceData.OptDCLData departureClearance, com.coflight.cfl.IOData.Common.Utility.Units.OptFlightLevel theAFL, com.coflight.cfl.IOData.Common.Utility.Time.OptEvotTime theATO, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Trajectory.OptTrajectoryPointId trajectoryPoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptRouteAmendInputData routeAmendInputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Constraints.OptInputTransitionTypology transitionType, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.OptInputApplicationPoint applicationPoint, com.coflight.cfl.Shared.Primitives.OptBoolean forcedSatisfaction, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder theReport)
    {
        _delegate.modifyAndActivate(aSFPLId, theOriginator, respTrav, stepsToApply, entryData, aFlightPlanDescription, inputRFL, inputECL, departureClearance, theAFL, theATO, trajectoryPoint, routeAmendInputData, transitionType, applicationPoint, forcedSatisfaction, optClientData, theReport);
    } // modifyAndActivate
    /**
     * inputData is an InputApplicationPoint, the same type freeVRCD takes. modality and typeOrder
     * follow the timestamp.
     */
    public void resumeNormalSpeed(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.InputApplicationPoint inputData, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, DateTime timestamp, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.resumeNormalSpeed(theSFPL, theOriginator, inputData, optClientData, timestamp, modality, typeOrder, report);
    } // resumeNormalSpeed
    /**
     * Mirrors setMandatoryReportPt with the same parameters and order.
     */
    public void resetMandatoryReportPt(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short theRoutePoint, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.resetMandatoryReportPt(aSFPLId, theOriginator, theRoutePoint, optClientData, report);
    } // resetMandatoryReportPt
    /**
     * InvalidConfiguration, if raised, comes from the delegate. This class records no
     * configuration state of its own.
     */
    public void configuration_complete() throws org.omg.Components.InvalidConfiguration
    {
        _delegate.configuration_complete();
    } // configuration_complete
    /**
     * Identified only by theOriginator and theLP, with no flight or context identifier. The result
     * returns through report.
     */
    public void actualiseWhatIfContext(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, String theLP, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.actualiseWhatIfContext(theOriginator, theLP, optClientData, report);
    } // actualiseWhatIfContext
    /**
     * RecoveryError passes through from the delegate. The tie keeps no redundancy state.
     */
    public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError
    {
        _delegate.cdmw_switch_to_primary();
    } // cdmw_switch_to_primary
    /**
     * Keyed by theContext and respTraversal, like acceptProposal and rejectProposal, but carries
     * no reason or returned identifier.
     */
    public void abortDialogue(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextId theContext, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, short respTraversal, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.abortDialogue(theContext, theOriginator, respTraversal, optClientData, report);
    } // abortDialogue
    /**
     * optClientData is a holder here, unlike actualiseAlternativeSFPL, which takes it as a plain
     * value.
     */
    public void deleteAlternativeFlight(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report)
    {
        _delegate.deleteAlternativeFlight(aSFPLId, originatorId, optClientData, report);
    } // deleteAlternativeFlight
    /**
     * Connecting and any limits on it are handled by the delegate. AlreadyConnected,
     * InvalidConnection and InvalidName pass straight through.
     */
    public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName
    {
        _delegate.connect_consumer(emitter_name, consumer);
    } // connect_consumer
    /**
     * nbOfTurns and TTS are plain ints, and TTS comes last, after the report holder. The forward
     * keeps this unusual order, so callers must follow the declared signature.
     */
    public void inputHolding(com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProcedureType procedureType, int nbOfTurns, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.HoldingInputData inputData, short theConstraintID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData optClientData, com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report, int TTS)
    {
        _delegate.inputHolding(theSFPL, theOriginator, procedureType, nbOfTurns, inputData, theConstraintID, optClientData, report, TTS);
    } // inputHolding
}
