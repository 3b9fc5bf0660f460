/*
 * Lets a plain ERouteManagementOperations implementation serve as a CORBA servant by delegation
 * rather than inheritance. The tie extends ERouteManagementPOA, and each operation method passes
 * its arguments unchanged, in declared order, to the object held in _delegate. The implementation
 * therefore never extends a servant class and can be swapped at run time through the _delegate
 * setter. An optional POA given at construction replaces the inherited default POA, which decides
 * where _this obtains this servant's object reference. Holder arguments are handed through as the
 * same objects, so whatever the delegate stores in their value fields is what the caller of the
 * tie sees afterwards.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.PortableServer.POA;

public class ERouteManagementPOATie extends ERouteManagementPOA {
    /**
     * Target of every forwarded operation, set by both constructors and by the setter. Each
     * operation method dereferences it directly, so if it is null when a request arrives, the
     * forwarding call throws NullPointerException instead of reaching any implementation.
     */
    private ERouteManagementOperations _delegate;

    /**
     * Remains null when the one-argument constructor is used, which makes _default_POA fall back
     * to the superclass choice on every call.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the servant reports whatever POA the inherited _default_POA returns.
     */
    public ERouteManagementPOATie(ERouteManagementOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Fixes the POA this servant reports as its default. Passing null here behaves like the
     * one-argument constructor, because _default_POA tests _poa for null before using it.
     */
    public ERouteManagementPOATie(ERouteManagementOperations delegate,
                               POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * _this_object() resolves this servant's object reference through the POA framework, which
     * outside a request works with the POA returned by _default_POA. The helper's narrow then
     * converts the generic reference to the typed ERouteManagement interface.
     */
    public ERouteManagement _this() {
        org.omg.CORBA.Object objRef = _this_object();
        ERouteManagement ref = ERouteManagementHelper.narrow(objRef);
        return ref;
    }

    /**
     * Same as _this() except that the servant is first associated with the given ORB, for use
     * before the servant is tied to one.
     */
    public ERouteManagement _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object objRef = _this_object(orb);
        ERouteManagement ref = ERouteManagementHelper.narrow(objRef);
        return ref;
    }

    /**
     * Returns the implementation currently in use; each operation reads the field at call time, so
     * this is exactly what the next request will reach.
     */
    public ERouteManagementOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the implementation without re-activating the servant; requests dispatched after
     * this assignment go to the new delegate, while calls already inside the old one continue
     * there.
     */
    public void _delegate(ERouteManagementOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA passed to the two-argument constructor, so activation and _this stay in the
     * POA the creator chose; otherwise the superclass decides.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * optClientData is a holder here, unlike in the eligibility queries, so the delegate can hand
     * back changed client data as well as fill report; both holders are the caller's own objects.
     */
    public void assignApproachProcedure(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            String approachProcedure,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.assignApproachProcedure(
                aSFPLId,
                aOriginatorId,
                approachProcedure,
                optClientData,
                report);
    }

    /**
     * The tie returns nothing itself: the eligible list reaches the caller only through eligSTARs
     * and the outcome only through report, both filled by the delegate.
     */
    public void getEligSTARs(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSTARNameAerodromeGroupMAX_NB_STARS_PER_AERODROME_GROUPHolder
                    eligSTARs,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.getEligSTARs(
                aSFPLId,
                aOriginatorId,
                optClientData,
                eligSTARs,
                report);
    }

    /**
     * Only report carries a result back; the departure input data and the client data are passed
     * as plain values and the tie neither copies nor checks them.
     */
    public void allocateDepartureProcedure(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetDepInputData
                    inputDepartureData,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.allocateDepartureProcedure(
                aSFPLId,
                aOriginatorId,
                inputDepartureData,
                optClientData,
                report);
    }

    /**
     * Departure counterpart of getEligSTARs, with the eligible list returned in eligSIDs and the
     * outcome in report.
     */
    public void getEligSIDs(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Airspace.SequenceSIDNameAerodromeMAX_NB_SIDS_PER_AERODROMEHolder
                    eligSIDs,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.getEligSIDs(
                aSFPLId,
                aOriginatorId,
                optClientData,
                eligSIDs,
                report);
    }

    /**
     * Forwards all seven arguments in declared order, including the caller's timestamp untouched;
     * the tie neither stamps the time nor validates the selected point or the switch text.
     */
    public void insertRouteSwitch(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.PointId
                    selectedRoutePoint,
            String routeSwitchData,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.insertRouteSwitch(
                theSFPL,
                theOriginator,
                selectedRoutePoint,
                routeSwitchData,
                optClientData,
                timestamp,
                report);
    }

    /**
     * mapp and aerodromeGroupStamp pass through as given, while optClientData is a holder, so the
     * delegate can return modified client data alongside report.
     */
    public void missedApproachInput(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.MAPPInputData mapp,
            com.coflight.cfl.IOData.Common.Utility.Technical.OptCollectionStamp
                    aerodromeGroupStamp,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.missedApproachInput(
                aSFPLId,
                aOriginatorId,
                mapp,
                aerodromeGroupStamp,
                optClientData,
                report);
    }

    /**
     * The modality and RouteAmendDataDL input reach the delegate untouched; results come back only
     * through the optClientData and report holders.
     */
    public void communicateNewRoute(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder
                    optClientData,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL
                    inputDataDL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.communicateNewRoute(
                theSFPL,
                theOriginator,
                modality,
                optClientData,
                inputDataDL,
                report);
    }

    /**
     * Arrival counterpart of allocateDepartureProcedure, with the same argument shape and a result
     * only in report.
     */
    public void allocateArrivalProcedure(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.SetArrInputData
                    inputArrivalData,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.allocateArrivalProcedure(
                aSFPLId,
                aOriginatorId,
                inputArrivalData,
                optClientData,
                report);
    }

    /**
     * Fourteen arguments are forwarded positionally, so any change to this operation's parameter
     * list in ERouteManagementOperations must be mirrored in both the signature and the call.
     * Besides report, the delegate can return a context id through the contextId holder.
     */
    public void routeAmendment(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
            String theLP,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.RouteAmendInputData inputData,
            boolean forceFDOCorrection,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL
                    inputDataDL,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CTVDataDL
                    CTVInputDataDL,
            com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder,
            com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType
                    orderContext,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder
                    contextId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.routeAmendment(theSFPL,
                theOriginator,
                theLP,
                inputData,
                forceFDOCorrection,
                optClientData,
                inputDataDL,
                CTVInputDataDL,
                timestamp,
                modality,
                typeOrder,
                orderContext,
                contextId,
                report);
    }

    /**
     * Same shape as communicateNewRoute but carrying GoDirectDataDL input instead of
     * RouteAmendDataDL; optClientData and report come back through holders.
     */
    public void communicateRejoinPoint(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder
                    optClientData,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL
                    inputDataDL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.communicateRejoinPoint(
                theSFPL,
                theOriginator,
                modality,
                optClientData,
                inputDataDL,
                report);
    }

    /**
     * Like routeAmendment without the FDO correction flag and the CTV data: twelve arguments, with
     * contextId and report as the holders the delegate fills.
     */
    public void goDirect(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId theSFPL,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId theOriginator,
            String theLP,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.GoDirectInputData
                    inputData,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.GoDirectDataDL
                    inputDataDL,
            com.coflight.cfl.IOData.Common.Utility.Time.DateTime timestamp,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType typeOrder,
            com.sytero.ffl.ECSP.ECSPSubSystem.OrdersManagement.Common.OrderContextType
                    orderContext,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHolder
                    contextId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.goDirect(
                theSFPL,
                theOriginator,
                theLP,
                inputData,
                optClientData,
                inputDataDL,
                timestamp,
                modality,
                typeOrder,
                orderContext,
                contextId,
                report);
    }

    /**
     * The result is split over three holders, for the default, the alternative and the runway
     * entries, and optClientData is also a holder here, so the delegate may set four outputs plus
     * report.
     */
    public void getEligMAPPs(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificDataHolder
                    optClientData,
            com.coflight.cfl.IOData.External.Airspace.Navigation.OptMAPPHolder theDefaultIAPMAPP,
            com.coflight.cfl.IOData.External.Airspace.Navigation.SequenceAlternativeMAPPAbstractIAPMAX_NB_ALT_MAPPHolder
                    theAlternativeIAPMAPPs,
            com.coflight.cfl.IOData.External.Airspace.Navigation.OptOnLineMAPPHolder theRunwayMAPP,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.getEligMAPPs(
                aSFPLId,
                aOriginatorId,
                optClientData,
                theDefaultIAPMAPP,
                theAlternativeIAPMAPPs,
                theRunwayMAPP,
                report);
    }

    /**
     * The runway arrives as a plain String and is forwarded exactly as received; the tie does no
     * parsing or checking of it.
     */
    public void setDepartureRunway(
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId aSFPLId,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId aOriginatorId,
            String inputRunway,
            com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Hybrid.OptClientSpecificData
                    optClientData,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.ExternalFDPSReportHolder report) {
        _delegate.setDepartureRunway(
                aSFPLId,
                aOriginatorId,
                inputRunway,
                optClientData,
                report);
    }

}
