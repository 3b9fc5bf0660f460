/*
 * Declares the TSNET configuration operations as plain Java methods, which both the remote object
 * type and the local operations interface extend. Every operation returns void, so the only
 * channel for a result is the ServiceReportHolder argument, a holder the implementation can fill.
 * Every operation takes a RequestOriginatorId, and all but createAPWZoneOrder take a Stamp. The
 * operations cover enabling functions, exclusion updates by criteria, by SSR pool and by callsign
 * pool, activation of several zone kinds, and the create, delete, activate, timesheet, comment and
 * lock steps for APW zones.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey;

public interface TSNETFunctionsConfigurationOperations {

    /**
     * Carries every setting in one TSNETEnableFunctionStatusInPar rather than separate arguments,
     * so adding a setting changes that structure, not this signature.
     */
    public void enableDisableTSNETFunctionStatus(RequestOriginatorId originatorId,
                                                 TSNETEnableFunctionStatusInPar inParams,
                                                 Stamp techStamp,
                                                 ServiceReportHolder report);

    /**
     * Takes techStamp second, unlike sSRExclusionUpdateOrder and callsignExclusionUpdateOrder,
     * which put it after the pool, so callers must follow each signature separately.
     */
    public void exclusionCriteriaUpdateOrder(RequestOriginatorId reqOrigId,
                                             Stamp techStamp,
                                             TSNETFunctionInPar sNETFunction,
                                             TSNETExclusionCriteria zoneIdKeyOpt,
                                             ExclusionCriteriaFiltersGroup exclusionCriteriaGroup,
                                             ServiceReportHolder report);

    /**
     * Addresses a logical position by String and uses ZoneActivationStatusValue as its enable
     * value.
     */
    public void activateAIWforLP(RequestOriginatorId reqOrigId,
                                 java.lang.String logicalPosition,
                                 ZoneActivationStatusValue enableAIW,
                                 Stamp techStamp,
                                 ServiceReportHolder report);

    /**
     * Shares the function selector and exclusion key arguments with the callsign variant and
     * differs only in the pool type.
     */
    public void sSRExclusionUpdateOrder(RequestOriginatorId reqOrigId,
                                        TSNETFunctionInPar sNETFunction,
                                        TSNETExclusionCriteria zoneIdKeyOpt,
                                        SSRPool inSSRPool,
                                        Stamp techStamp,
                                        ServiceReportHolder report);

    /**
     * Same order as sSRExclusionUpdateOrder, with a CallsignPool as the fourth argument.
     */
    public void callsignExclusionUpdateOrder(RequestOriginatorId reqOrigId,
                                             TSNETFunctionInPar sNETFunction,
                                             TSNETExclusionCriteria zoneIdKeyOpt,
                                             CallsignPool inCallsignPool,
                                             Stamp techStamp,
                                             ServiceReportHolder report);

    /**
     * Uses a plain boolean for enabling, where the zone activation methods use
     * ZoneActivationStatusValue.
     */
    public void enabledSAAPW(java.lang.String theTSAName,
                             boolean apwEnable,
                             RequestOriginatorId originatorId,
                             Stamp techStamp,
                             ServiceReportHolder report);

    /**
     * The only zone activation that identifies its zone by a key struct instead of a String.
     */
    public void activateAPMZone(APMZoneActivationStatusKey aZoneId,
                                ZoneActivationStatusValue apmZoneActivationStatus,
                                RequestOriginatorId reqOrigId,
                                Stamp techStamp,
                                ServiceReportHolder report);

    /**
     * Has identical parameter types to activateMSAWZone, so the compiler cannot tell a call meant
     * for one from a call meant for the other.
     */
    public void activateSTCAZone(java.lang.String aZoneId,
                                 ZoneActivationStatusValue stcaZoneActivationStatus,
                                 RequestOriginatorId reqOrigId,
                                 Stamp techStamp,
                                 ServiceReportHolder report);

    /**
     * Same signature shape as activateSTCAZone; only the method name picks the zone kind.
     */
    public void activateMSAWZone(java.lang.String aZoneId,
                                 ZoneActivationStatusValue msawZoneActivationStatus,
                                 RequestOriginatorId reqOrigId,
                                 Stamp techStamp,
                                 ServiceReportHolder report);

    /**
     * Takes only the SSR pool, without the function selector or exclusion key of
     * sSRExclusionUpdateOrder.
     */
    public void sSRFormationExclusionUpdateOrder(RequestOriginatorId reqOrigId,
                                                 SSRPool inSSRPool,
                                                 Stamp techStamp,
                                                 ServiceReportHolder report);

    /**
     * Four positional booleans follow reqOrigId, and swapping any two still compiles, so call
     * sites must match this order exactly.
     */
    public void activateTCTVolume(int volumeId,
                                  java.lang.String volumeKind,
                                  RequestOriginatorId reqOrigId,
                                  boolean isTCTEnabled,
                                  boolean isTSVEnabled,
                                  boolean isTTTEnabled,
                                  boolean isTTSEnabled,
                                  Stamp techStamp,
                                  ServiceReportHolder report);

    /**
     * The only operation with no Stamp. It bundles volume, lock status, zone status, timetable,
     * comment, two int look-ahead values and optional exclusion filters.
     */
    public void createAPWZoneOrder(java.lang.String zoneId,
                                   RequestOriginatorId originatorId,
                                   APWZoneVolume volume,
                                   APWZoneLockedAlarm lockStatus,
                                   APWZoneStatus zoneStatus,
                                   APWZoneTimetable zoneTimetable,
                                   java.lang.String comment,
                                   int lookAheadTime,
                                   int turningLookAheadTime,
                                   OptExclusionCriteriaFilters exclusionCriteria,
                                   ServiceReportHolder report);

    /**
     * Identifies the zone by its id alone.
     */
    public void deleteAPWZoneOrder(java.lang.String aZoneId,
                                   RequestOriginatorId reqOrigId,
                                   Stamp techStamp,
                                   ServiceReportHolder report);

    /**
     * Puts comment after report, making this the only method whose report holder is not the last
     * parameter.
     */
    public void activateAPWZoneOrder(java.lang.String aZoneId,
                                     APWZoneStatus apwZoneActivationStatus,
                                     RequestOriginatorId reqOrigId,
                                     Stamp techStamp,
                                     ServiceReportHolder report,
                                     java.lang.String comment);

    /**
     * Same parameters as updateAPWTimesheetOrder; both pass a full timetable.
     */
    public void createAPWTimesheetOrder(java.lang.String zoneId,
                                        RequestOriginatorId originatorId,
                                        Stamp techStamp,
                                        APWZoneTimetable zoneTimetable,
                                        ServiceReportHolder report);

    /**
     * Passes a whole APWZoneTimetable, the same shape used at creation.
     */
    public void updateAPWTimesheetOrder(java.lang.String zoneId,
                                        RequestOriginatorId originatorId,
                                        Stamp techStamp,
                                        APWZoneTimetable zoneTimetable,
                                        ServiceReportHolder report);

    /**
     * Removes one timesheet by a short id, which limits ids to -32768 through 32767.
     */
    public void removeAPWTimesheetOrder(java.lang.String zoneId,
                                        RequestOriginatorId originatorId,
                                        Stamp techStamp,
                                        short theTimesheetID,
                                        ServiceReportHolder report);

    /**
     * The comment is a plain String, with no length bound at this level.
     */
    public void addAPWCommentOrder(java.lang.String zoneId,
                                   RequestOriginatorId originatorId,
                                   Stamp techStamp,
                                   java.lang.String comment,
                                   ServiceReportHolder report);

    /**
     * Passes the lock state as an APWZoneLockedAlarm, the same type createAPWZoneOrder takes as
     * lockStatus.
     */
    public void lockAPWStatusOrder(java.lang.String zoneId,
                                   RequestOriginatorId originatorId,
                                   Stamp techStamp,
                                   APWZoneLockedAlarm lockedStatus,
                                   ServiceReportHolder report);

}
