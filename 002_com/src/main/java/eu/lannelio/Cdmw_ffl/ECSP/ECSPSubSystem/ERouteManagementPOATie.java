/*
 * A server-side tie for ERouteManagement: the POA dispatches incoming requests to this servant,
 * and each operation passes its arguments unchanged to the ERouteManagementOperations object held
 * in _delegate. The servant inherits from ERouteManagementPOA, while the implementation only needs
 * the operations interface, so it does not have to extend any POA class. The delegate can be
 * swapped at runtime through the _delegate setter. A POA given at construction replaces the
 * default one used when the servant is implicitly activated.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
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

import org.omg.CORBA.ORB;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.PortableServer.POA;

/**
 *Delegating class for <code>ERouteManagement</code> interface.
 */
public class ERouteManagementPOATie
extends ERouteManagementPOA
{
    //
    // Private member data...
    //

    private ERouteManagementOperations _delegate;

    /**
     * Optional POA returned by _default_POA instead of the inherited default; it stays null when
     * the one-argument constructor is used.
     */
    private POA _poa;
    //
    // Constructors...
    //

    public ERouteManagementPOATie(ERouteManagementOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the superclass choice.
        this._delegate = delegate;
    }

    public ERouteManagementPOATie(ERouteManagementOperations delegate, POA poa) {
        this._delegate = delegate;
        // Stored for _default_POA, which decides where _this() registers the servant if it has to
        // be implicitly activated.
        this._poa = poa;
    }

    public ERouteManagement _this() {
        // Obtains the object reference for this servant through the POA machinery; the helper's
        // narrow then converts the generic reference into the typed ERouteManagement interface.
        org.omg.CORBA.Object obj = _this_object();
        ERouteManagement result = ERouteManagementHelper.narrow(obj);
        return result;
    }

    public ERouteManagement _this(ORB orb) {
        // Same as the no-argument form, but binds the servant to the supplied ORB before the
        // reference is obtained.
        org.omg.CORBA.Object obj = _this_object(orb);
        ERouteManagement result = ERouteManagementHelper.narrow(obj);
        return result;
    }

    public ERouteManagementOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ERouteManagementOperations delegate) {
        // Replaces the implementation reached by every later forwarded call; the servant's
        // registration with the POA is not affected.
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction wins; otherwise the inherited default is used, which for a
        // standard servant is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    //
    // Delegating methods...
    //
      public void assignApproachProcedure(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, java.lang.String approachProcedure, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        // Arguments pass straight through; the holder parameters optClientData and report are
        // filled by the delegate, and their values travel back to the caller as inout or out
        // results.
        _delegate.assignApproachProcedure(aSFPLId, aOriginatorId, approachProcedure, optClientData, report);
    }

  /**
   * eligSTARs is an output holder that the delegate fills; this method adds no filtering or
   * checking of its own.
   */
  public void getEligSTARs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificData optClientData, SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder eligSTARs, ExternalFDPSReportHolder report) {
        _delegate.getEligSTARs(aSFPLId, aOriginatorId, optClientData, eligSTARs, report);
    }

  public void allocateDepartureProcedure(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, SetDepInputData inputDepartureData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.allocateDepartureProcedure(aSFPLId, aOriginatorId, inputDepartureData, optClientData, report);
    }

  public void getEligSIDs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificData optClientData, SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder eligSIDs, ExternalFDPSReportHolder report) {
        _delegate.getEligSIDs(aSFPLId, aOriginatorId, optClientData, eligSIDs, report);
    }

  public void insertRouteSwitch(SFPLId theSFPL, RequestOriginatorId theOriginator, PointId selectedRoutePoint, java.lang.String routeSwitchData, OptClientSpecificData optClientData, DateTime timestamp, ExternalFDPSReportHolder report) {
        _delegate.insertRouteSwitch(theSFPL, theOriginator, selectedRoutePoint, routeSwitchData, optClientData, timestamp, report);
    }

  public void missedApproachInput(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, MAPPInputData mapp, OptCollectionStamp aerodromeGroupStamp, OptClientSpecificDataHolder optClientData, ExternalFDPSReportHolder report) {
        // aerodromeGroupStamp is forwarded as received; any comparison against current aerodrome
        // data happens in the delegate, not here.
        _delegate.missedApproachInput(aSFPLId, aOriginatorId, mapp, aerodromeGroupStamp, optClientData, report);
    }

  public void communicateNewRoute(SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, RouteAmendDataDL inputDataDL, ExternalFDPSReportHolder report) {
        // Unlike allocateDepartureProcedure, optClientData here is a holder, so the delegate may
        // hand back updated client data.
        _delegate.communicateNewRoute(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
    }

  public void allocateArrivalProcedure(SFPLId aSFLPId, RequestOriginatorId aOriginatorId, SetArrInputData inputArrivalData, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        _delegate.allocateArrivalProcedure(aSFLPId, aOriginatorId, inputArrivalData, optClientData, report);
    }

  public void remove()
    throws NotRemovable {
        // A NotRemovable raised by the delegate reaches the client as a user exception; this
        // method does not deactivate the servant itself.
        _delegate.remove();
    }

  public void routeAmendment(SFPLId theSFPL, RequestOriginatorId theOriginator, java.lang.String theLP, RouteAmendInputData inputData, boolean forceFDOCorrection, OptClientSpecificData optClientData, RouteAmendDataDL inputDataDL, CTVDataDL CTVInputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report) {
        // Fourteen arguments are passed in the order they arrive; contextId and report are the
        // only holders and come back filled by the delegate.
        _delegate.routeAmendment(theSFPL, theOriginator, theLP, inputData, forceFDOCorrection, optClientData, inputDataDL, CTVInputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
    }

  public void communicateRejoinPoint(SFPLId theSFPL, RequestOriginatorId theOriginator, OrderModalityType modality, OptClientSpecificDataHolder optClientData, GoDirectDataDL inputDataDL, ExternalFDPSReportHolder report) {
        _delegate.communicateRejoinPoint(theSFPL, theOriginator, modality, optClientData, inputDataDL, report);
    }

  public void goDirect(SFPLId theSFPL, RequestOriginatorId theOriginator, java.lang.String theLP, GoDirectInputData inputData, OptClientSpecificData optClientData, GoDirectDataDL inputDataDL, DateTime timestamp, OrderModalityType modality, OrderType typeOrder, OrderContextType orderContext, WhatIfContextIdHolder contextId, ExternalFDPSReportHolder report) {
        // Follows the same pattern as routeAmendment without the route-amend and CTV inputs:
        // twelve arguments, with contextId and report as the returned holders.
        _delegate.goDirect(theSFPL, theOriginator, theLP, inputData, optClientData, inputDataDL, timestamp, modality, typeOrder, orderContext, contextId, report);
    }

  public void getEligMAPPs(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, OptClientSpecificDataHolder optClientData, OptMAPPHolder theDefaultIAPMAPP, SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder theAlternativeIAPMAPPs, OptOnLineMAPPHolder theRunwayMAPP, ExternalFDPSReportHolder report) {
        // Three separate output holders return the default IAP missed approach, the alternative
        // ones and the runway one, so the caller reads each result from its own holder.
        _delegate.getEligMAPPs(aSFPLId, aOriginatorId, optClientData, theDefaultIAPMAPP, theAlternativeIAPMAPPs, theRunwayMAPP, report);
    }

  public LifeCycleObject copy(FactoryFinder there, NVP[] the_criteria)
    throws NotCopyable,
           NoFactory,
           CannotMeetCriteria,
           InvalidCriteria {
        // The life-cycle copy is delegated whole, so both the returned LifeCycleObject and any of
        // the four declared exceptions come straight from the delegate.
        return _delegate.copy(there, the_criteria);
    }

  public void move(FactoryFinder there, NVP[] the_criteria)
    throws NotMovable,
           NoFactory,
           CannotMeetCriteria,
           InvalidCriteria {
        // Like copy, but nothing is returned; relocation and its failures are entirely the
        // delegate's.
        _delegate.move(there, the_criteria);
    }

  public void setDepartureRunway(SFPLId aSFPLId, RequestOriginatorId aOriginatorId, java.lang.String inputRunway, OptClientSpecificData optClientData, ExternalFDPSReportHolder report) {
        // inputRunway is passed on as a raw string; no validation takes place in the tie.
        _delegate.setDepartureRunway(aSFPLId, aOriginatorId, inputRunway, optClientData, report);
    }

}
