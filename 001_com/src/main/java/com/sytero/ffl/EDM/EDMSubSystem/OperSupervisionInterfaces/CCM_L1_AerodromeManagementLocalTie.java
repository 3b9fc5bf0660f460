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

/**
 * Interface definition: CCM_L1_AerodromeManagementLocalTie.
 * 
 * @version 1.0
 */

/**
 * Local tie for the aerodrome management port: the management of the IAPs, the
 * aerodrome QNH and the runways status, usage, rates and MAPP is passed on to the
 * delegate.
 */
public class CCM_L1_AerodromeManagementLocalTie extends _CCM_L1_AerodromeManagementLocalBase {
    private static final long serialVersionUID = 1L;

    // Constructors
    public CCM_L1_AerodromeManagementLocalTie(
        CCM_L1_AerodromeManagementOperations delegate) {
        // The delegate is not checked here. If it is null, every operation below throws
        // NullPointerException.
        _delegate = delegate;
    }

    public CCM_L1_AerodromeManagementOperations _delegate() {
        return _delegate;
    }

    /**
     * The new delegate is used by every later call. A call already running keeps the delegate it
     * started with.
     */
    public void _delegate(CCM_L1_AerodromeManagementOperations delegate) {
        _delegate = delegate;
    }

    private CCM_L1_AerodromeManagementOperations _delegate;

    // implementation of operation
    /***
     * This operation allows modifying the in operation IAP information.
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system.
     * @param theIAP <code>OnLineIAPUID</code><br /> Specifies Initial Approach Procedure,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyInOperationIAP(
        RequestOriginatorId originatorId,
        Stamp techStamp,
        OnLineIAPUID theIAP,
        ServiceReportHolder report) {
        // The arguments are passed through unchanged and in the same order. The caller gets a
        // result only through the report holder.
        _delegate.modifyInOperationIAP(originatorId, techStamp, theIAP, report);
    }

    // implementation of operation
    /**
     * This operation facilitates the update of the values for the QNH.
     * @param aerodrome <code>char[]</code><br /> This is the ICAO code of aerodrome for which the QNH changes are to be performed,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system.
     * @param newQNH <code>float</code><br /> Specifies new QNH value,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyQNH(
        char[] aerodrome,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        float newQNH,
        ServiceReportHolder report) {
        // The aerodrome array is handed over as is, so any change the delegate makes to it is
        // visible to the caller. The QNH value is not range-checked here.
        _delegate.modifyQNH(aerodrome, originatorId, techStamp, newQNH, report);
    }

    // implementation of operation
    /**
     * This operation allows to reset the values of the runway's ATS arrivals, departures, combined demand rates to the default values.
     * @param runways <code>ImpactedRunways</code><br /> The runways whose rates are reset,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system,
     * @param departRate <code>boolean</code><br /> Whether ATS departures demand rates to be reset to the default value (true) or not (false),
     * @param arrivalRate <code>boolean</code><br /> Whether ATS arrivals demand rates to be reset to the default value (true) or not (false),
     * @param combinedRate <code>boolean</code><br /> Whether ATS combined demand rates to be reset to the default value (true) or not (false),
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void revertToDefaultRates(
        ImpactedRunways runways,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        boolean departRate,
        boolean arrivalRate,
        boolean combinedRate,
        ServiceReportHolder report) {
        // Each flag separately chooses whether its rate is reset. Nothing here requires at least
        // one flag to be true, so an all-false request is passed on unchanged.
        _delegate.revertToDefaultRates(
            runways,
            originatorId,
            techStamp,
            departRate,
            arrivalRate,
            combinedRate,
            report);
    }

    // implementation of operation
    /**
     * This operation allows to modify the usage (arrival, departure or combined) of a specific runway.
     * @param runway <code>String</code><br /> This is the ICAO identifier of the runway,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system,
     * @param aerodrome <code>char[]</code><br /> Specifies aerodrome for which the runway's operating mode shall be modified,
     * @param operatingMode <code>RunwayOperatingMode</code><br /> Specifies the new operating mode,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyRunwayUsage(
        String runway,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        char[] aerodrome,
        RunwayOperatingMode operatingMode,
        ServiceReportHolder report) {
        // Neither runway nor aerodrome is validated here. Note that aerodrome comes after the
        // stamp in this operation, while modifyQNH takes it first; keep the order matching the
        // operations interface.
        _delegate.modifyRunwayUsage(
            runway,
            originatorId,
            techStamp,
            aerodrome,
            operatingMode,
            report);
    }

    // implementation of operation
    /**
     * This operation allows changing one or more MAPP parameters of a runway.
     * @param selectedRunway <code>RunwayId</code><br /> Contains the ICAO designation of the aerodrome and the runway identification,
     * @param aOnLineMapp <code>OnLineMAPP</code><br /> This is a structure which contains the ON LINE MAPP information,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyRunwayMAPP(
        RunwayId selectedRunway,
        OnLineMAPP aOnLineMapp,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        ServiceReportHolder report) {
        // The runway and the MAPP come before the originator and stamp in this operation. Keep
        // this order matching the operations interface when editing.
        _delegate.modifyRunwayMAPP(
            selectedRunway,
            aOnLineMapp,
            originatorId,
            techStamp,
            report);
    }

    // implementation of operation
    /**
     * This operation allows to modify the values of the runway's ATS terminal arrivals, departures, combined rates with a specific set of new values.
     * @param runways <code>ImpactedRunways</code><br /> The runways whose rates are modified,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system,
     * @param departRate <code>OptFlightsRate</code><br /> New value for ATS departures demand rates,
     * @param arrivalRate <code>OptFlightsRate</code><br /> New value for ATS arrivals demand rates,
     * @param combinedRate <code>OptFlightsRate</code><br /> New value for ATS combined demand rates,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyRunwayRates(
        ImpactedRunways runways,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        OptFlightsRate departRate,
        OptFlightsRate arrivalRate,
        OptFlightsRate combinedRate,
        ServiceReportHolder report) {
        // No rate is checked or defaulted here. The delegate gets exactly the three values
        // supplied.
        _delegate.modifyRunwayRates(
            runways,
            originatorId,
            techStamp,
            departRate,
            arrivalRate,
            combinedRate,
            report);
    }

    // implementation of operation
    /**
     * This operation allows to modify the status (closed or opened) of given list of runways.
     * @param runways <code>ImpactedRunways</code><br /> The list of runways whose status is modified,
     * @param originatorId <code>RequestOriginatorId</code><br /> This is the identification of the system sending the request,
     * @param techStamp <code>Stamp</code><br /> This is the time stamp of the request on the originator system,
     * @param availability <code>RunwayAvailability</code><br /> Specifies aerodrome's runway availability status to be applied to all impacted(listed) runways,
     * @param report <code>ServiceReportHolder</code><br />
     */
    public void modifyRunwayStatus(
        ImpactedRunways runways,
        RequestOriginatorId originatorId,
        Stamp techStamp,
        RunwayAvailability availability,
        ServiceReportHolder report) {
        // One availability value applies to every runway in the list. An empty list is passed on
        // as well.
        _delegate.modifyRunwayStatus(runways, originatorId, techStamp, availability, report);
    }
} // class CCM_L1_AerodromeManagementLocalTie
