/*
 * Lets any object that implements CCM_TSNETFunctionsConfigurationOperations serve the TSNET
 * configuration operations through delegation. The tie holds one replaceable delegate. Every
 * operation passes its arguments straight to that delegate, in the same order, and returns
 * nothing, so results come back only through the ServiceReportHolder argument or through
 * exceptions the delegate throws. The setter can replace the delegate at any time, and calls made
 * after that go to the new object. Nothing is checked, copied or converted between the caller and
 * the delegate.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

/**
 * LocalTie for the <code>CCM_TSNETFunctionsConfiguration</code> interface.
 */
public class CCM_TSNETFunctionsConfigurationLocalTie extends _CCM_TSNETFunctionsConfigurationLocalBase {

    /**
     * Fixed serialization version number, so serialized forms do not depend on a computed class
     * hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Target of every forwarded call, set by the constructor or the setter. It is not checked for
     * null, so with a null delegate each operation throws NullPointerException.
     */
    private CCM_TSNETFunctionsConfigurationOperations _delegate;

    /**
     * Constructs a <tt>CCM_TSNETFunctionsConfigurationLocalTie</tt> with the specified delegate.
     */
    public CCM_TSNETFunctionsConfigurationLocalTie(CCM_TSNETFunctionsConfigurationOperations delegate) {
        // Stores the reference as given, without copying or wrapping it, so later calls see any
        // state changes in the delegate.
        _delegate = delegate;
    }

    /**
     * Return the delegate for this LocalTie.
     */
    public CCM_TSNETFunctionsConfigurationOperations _delegate() {
        // Returns the current delegate, which is null if null was supplied.
        return _delegate;
    }

    /**
     * Set the delegate for this LocalTie.
     */
    public void _delegate(CCM_TSNETFunctionsConfigurationOperations delegate) {
        // Replaces the target: a call already running on the old delegate finishes there, and
        // later calls forward to this one.
        _delegate = delegate;
    }

    /**
     * Forwards message <code>createAPWTimesheetOrder</code> to the delegate.
     */
    public void createAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Same signature as updateAPWTimesheetOrder, so only the method name selects create rather
        // than update; the whole timetable is passed through.
        _delegate.createAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
    }

    /**
     * Forwards message <code>addAPWCommentOrder</code> to the delegate.
     */
    public void addAPWCommentOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String comment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Passes the comment text unchanged; any check on the zone id or the comment happens only
        // in the delegate.
        _delegate.addAPWCommentOrder(zoneId, originatorId, techStamp, comment, report);
    }

    /**
     * Forwards message <code>updateAPWTimesheetOrder</code> to the delegate.
     */
    public void updateAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Has the same parameter types and order as the create call.
        _delegate.updateAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
    }

    /**
     * Forwards message <code>sSRFormationExclusionUpdateOrder</code> to the delegate.
     */
    public void sSRFormationExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Forwards the SSR pool without the function selector or exclusion key that
        // sSRExclusionUpdateOrder also takes.
        _delegate.sSRFormationExclusionUpdateOrder(reqOrigId, inSSRPool, techStamp, report);
    }

    /**
     * Forwards message <code>activateMSAWZone</code> to the delegate.
     */
    public void activateMSAWZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue msawZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Has exactly the same parameter types as activateSTCAZone, so the compiler cannot catch a
        // caller using the wrong one.
        _delegate.activateMSAWZone(aZoneId, msawZoneActivationStatus, reqOrigId, techStamp, report);
    }

    /**
     * Forwards message <code>activateAPWZoneOrder</code> to the delegate.
     */
    public void activateAPWZoneOrder(java.lang.String aZoneId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus apwZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, java.lang.String comment) {
        // Report comes before comment here; this is the only operation whose report holder is not
        // the last argument, and the tie keeps that order.
        _delegate.activateAPWZoneOrder(aZoneId, apwZoneActivationStatus, reqOrigId, techStamp, report, comment);
    }

    /**
     * Forwards message <code>removeAPWTimesheetOrder</code> to the delegate.
     */
    public void removeAPWTimesheetOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The timesheet id is a Java short, so only values from -32768 to 32767 can be passed.
        _delegate.removeAPWTimesheetOrder(zoneId, originatorId, techStamp, theTimesheetID, report);
    }

    /**
     * Forwards message <code>activateSTCAZone</code> to the delegate.
     */
    public void activateSTCAZone(java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue stcaZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Same argument order as activateMSAWZone: zone id, status, originator, stamp, report.
        _delegate.activateSTCAZone(aZoneId, stcaZoneActivationStatus, reqOrigId, techStamp, report);
    }

    /**
     * Forwards message <code>sSRExclusionUpdateOrder</code> to the delegate.
     */
    public void sSRExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Argument order matches callsignExclusionUpdateOrder, except that an SSRPool takes the
        // place of the CallsignPool.
        _delegate.sSRExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inSSRPool, techStamp, report);
    }

    /**
     * Forwards message <code>lockAPWStatusOrder</code> to the delegate.
     */
    public void lockAPWStatusOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Forwards the lock status object unchanged; the tie neither reads nor keeps it.
        _delegate.lockAPWStatusOrder(zoneId, originatorId, techStamp, lockedStatus, report);
    }

    /**
     * Forwards message <code>exclusionCriteriaUpdateOrder</code> to the delegate.
     */
    public void exclusionCriteriaUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup exclusionCriteriaGroup, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Unlike the two pool-based exclusion updates, this one takes techStamp second, before the
        // function selector and the key.
        _delegate.exclusionCriteriaUpdateOrder(reqOrigId, techStamp, sNETFunction, zoneIdKeyOpt, exclusionCriteriaGroup, report);
    }

    /**
     * Forwards message <code>activateTCTVolume</code> to the delegate.
     */
    public void activateTCTVolume(int volumeId, java.lang.String volumeKind, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean isTCTEnabled, boolean isTSVEnabled, boolean isTTTEnabled, boolean isTTSEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The four flags are positional booleans, so swapping two of them still compiles. For
        // example, (true, false, false, true) reaches the delegate as isTCTEnabled=true,
        // isTSVEnabled=false, isTTTEnabled=false, isTTSEnabled=true.
        _delegate.activateTCTVolume(volumeId, volumeKind, reqOrigId, isTCTEnabled, isTSVEnabled, isTTTEnabled, isTTSEnabled, techStamp, report);
    }

    /**
     * Forwards message <code>enabledSAAPW</code> to the delegate.
     */
    public void enabledSAAPW(java.lang.String theTSAName, boolean apwEnable, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Takes a single boolean enable flag, where the zone activation calls take a
        // ZoneActivationStatusValue.
        _delegate.enabledSAAPW(theTSAName, apwEnable, originatorId, techStamp, report);
    }

    /**
     * Forwards message <code>createAPWZoneOrder</code> to the delegate.
     */
    public void createAPWZoneOrder(java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, java.lang.String comment, int lookAheadTime, int turningLookAheadTime, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters exclusionCriteria, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // The only operation without a Stamp argument; it carries the full zone definition, two
        // int look-ahead values and optional exclusion filters in one call.
        _delegate.createAPWZoneOrder(zoneId, originatorId, volume, lockStatus, zoneStatus, zoneTimetable, comment, lookAheadTime, turningLookAheadTime, exclusionCriteria, report);
    }

    /**
     * Forwards message <code>callsignExclusionUpdateOrder</code> to the delegate.
     */
    public void callsignExclusionUpdateOrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool inCallsignPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Same shape as sSRExclusionUpdateOrder, with a CallsignPool in place of the SSR pool.
        _delegate.callsignExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inCallsignPool, techStamp, report);
    }

    /**
     * Forwards message <code>enableDisableTSNETFunctionStatus</code> to the delegate.
     */
    public void enableDisableTSNETFunctionStatus(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // All function settings arrive packed in the one inParams structure rather than as
        // separate arguments.
        _delegate.enableDisableTSNETFunctionStatus(originatorId, inParams, techStamp, report);
    }

    /**
     * Forwards message <code>deleteAPWZoneOrder</code> to the delegate.
     */
    public void deleteAPWZoneOrder(java.lang.String aZoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Needs only the zone id; no zone contents are passed.
        _delegate.deleteAPWZoneOrder(aZoneId, reqOrigId, techStamp, report);
    }

    /**
     * Forwards message <code>activateAIWforLP</code> to the delegate.
     */
    public void activateAIWforLP(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String logicalPosition, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue enableAIW, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Targets a logical position string instead of a zone id, while reusing the
        // ZoneActivationStatusValue type of the zone activations.
        _delegate.activateAIWforLP(reqOrigId, logicalPosition, enableAIW, techStamp, report);
    }

    /**
     * Forwards message <code>activateAPMZone</code> to the delegate.
     */
    public void activateAPMZone(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue apmZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report) {
        // Identifies the zone by an APMZoneActivationStatusKey struct rather than a String, unlike
        // the other zone activation calls.
        _delegate.activateAPMZone(aZoneId, apmZoneActivationStatus, reqOrigId, techStamp, report);
    }

}
