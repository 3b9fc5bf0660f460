/*
 * Turns any L1_AerodromeManagementOperations object into a CORBA servant by delegation. The
 * inherited skeleton decodes each request and calls the matching method here, which passes every
 * argument unchanged and in the same order to the held delegate. Outcomes reach the caller only
 * through the ServiceReportHolder argument, which is passed straight through. The delegate can be
 * swapped after construction, and a POA given to the two-argument constructor replaces the
 * inherited default POA.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayAvailability;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayId;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayOperatingMode;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptFlightsRate;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.Airspace.Aerodromes.ImpactedRunways;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineIAPUID;
import com.coflight.cfl.IOData.External.Airspace.Navigation.OnLineMAPP;

import org.omg.PortableServer.POA;

public class L1_AerodromeManagementPOATie extends L1_AerodromeManagementPOA {
    /**
     * Receives every forwarded call and is dereferenced directly, so it must be set before the
     * first request arrives.
     */
    private L1_AerodromeManagementOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited Servant behaviour.
     */
    private POA _poa;

    public L1_AerodromeManagementPOATie(L1_AerodromeManagementOperations delegate) {
        _delegate = delegate;
    }

    public L1_AerodromeManagementPOATie(L1_AerodromeManagementOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Obtains this servant's object reference through the inherited _this_object and narrows it
     * via the helper to the typed L1_AerodromeManagement interface.
     */
    public L1_AerodromeManagement _this() {
        org.omg.CORBA.Object __o = _this_object();
        L1_AerodromeManagement __r = L1_AerodromeManagementHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but resolves the reference through the given ORB.
     */
    public L1_AerodromeManagement _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        L1_AerodromeManagement __r = L1_AerodromeManagementHelper.narrow(__o);
        return __r;
    }

    public L1_AerodromeManagementOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the forwarding target, so later requests go to the new object.
     */
    public void _delegate(L1_AerodromeManagementOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA from the two-argument constructor when one was supplied; otherwise it defers
     * to Servant's own choice.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Each operation from here on is a one-line pass-through, so its argument order must match the
     * delegate's Operations signature exactly.
     */
    public void modifyQNH(char[] aerodrome, RequestOriginatorId originatorId, Stamp techStamp, float newQNH, ServiceReportHolder report) {
        _delegate.modifyQNH(aerodrome, originatorId, techStamp, newQNH, report);
    }

    public void modifyInOperationIAP(RequestOriginatorId originatorId, Stamp techStamp, OnLineIAPUID theIAP, ServiceReportHolder report) {
        _delegate.modifyInOperationIAP(originatorId, techStamp, theIAP, report);
    }

    public void revertToDefaultRates(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, boolean departRate, boolean arrivalRate, boolean combinedRate, ServiceReportHolder report) {
        _delegate.revertToDefaultRates(runways, originatorId, techStamp, departRate, arrivalRate, combinedRate, report);
    }

    public void modifyRunwayUsage(String runway, RequestOriginatorId originatorId, Stamp techStamp, char[] aerodrome, RunwayOperatingMode operatingMode, ServiceReportHolder report) {
        _delegate.modifyRunwayUsage(runway, originatorId, techStamp, aerodrome, operatingMode, report);
    }

    public void modifyRunwayMAPP(RunwayId selectedRunway, OnLineMAPP aOnLineMapp, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report) {
        _delegate.modifyRunwayMAPP(selectedRunway, aOnLineMapp, originatorId, techStamp, report);
    }

    public void modifyRunwayRates(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, OptFlightsRate departRate, OptFlightsRate arrivalRate, OptFlightsRate combinedRate, ServiceReportHolder report) {
        _delegate.modifyRunwayRates(runways, originatorId, techStamp, departRate, arrivalRate, combinedRate, report);
    }

    public void modifyRunwayStatus(ImpactedRunways runways, RequestOriginatorId originatorId, Stamp techStamp, RunwayAvailability availability, ServiceReportHolder report) {
        _delegate.modifyRunwayStatus(runways, originatorId, techStamp, availability, report);
    }
}
