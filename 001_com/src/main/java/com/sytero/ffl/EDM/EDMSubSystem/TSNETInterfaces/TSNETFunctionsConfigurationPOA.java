/*
 * Receives remote calls for the TSNET function configuration interface and hands each one to an
 * abstract operation that a subclass supplies. _invoke turns the operation name into an index
 * through the static operationsHash table and reads that operation's arguments from the request
 * stream in a fixed order. It then creates the reply stream, calls the operation with a fresh
 * ServiceReportHolder, and writes the holder's value back as the only reply payload. Every
 * operation follows this read, reply, call, write sequence; they differ only in which arguments
 * are read and in what order. _this and _all_interfaces tie the servant to the single repository
 * ID held in ids.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPoolHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroupHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFiltersHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPoolHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarmHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatusHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume;
import com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Base class for servants of this interface: subclasses implement the operation methods declared
 * by TSNETFunctionsConfigurationOperations, and this class only decodes incoming arguments and
 * encodes the returned report.
 */
public abstract class TSNETFunctionsConfigurationPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, TSNETFunctionsConfigurationOperations {
    /**
     * Maps each operation name a client may send to the case index used in _invoke. It is filled
     * once in the static block and only read afterward, so all servant instances share one table.
     * Adding an operation needs both a new entry here and a matching case, because a name absent
     * from the map is rejected before the switch is reached.
     */
    private static final HashMap<String, Integer> operationsHash = new HashMap<>();

    static {
        // Indices only need to be distinct and to match the case labels in _invoke; their order
        // here carries no meaning beyond that, e.g. activateAPMZone maps to 18 and is handled by
        // case 18.
        operationsHash.put("addAPWCommentOrder", 0);
        operationsHash.put("createAPWTimesheetOrder", 1);
        operationsHash.put("updateAPWTimesheetOrder", 2);
        operationsHash.put("sSRFormationExclusionUpdateOrder", 3);
        operationsHash.put("activateMSAWZone", 4);
        operationsHash.put("activateAPWZoneOrder", 5);
        operationsHash.put("removeAPWTimesheetOrder", 6);
        operationsHash.put("activateSTCAZone", 7);
        operationsHash.put("sSRExclusionUpdateOrder", 8);
        operationsHash.put("lockAPWStatusOrder", 9);
        operationsHash.put("exclusionCriteriaUpdateOrder", 10);
        operationsHash.put("activateTCTVolume", 11);
        operationsHash.put("enabledSAAPW", 12);
        operationsHash.put("createAPWZoneOrder", 13);
        operationsHash.put("callsignExclusionUpdateOrder", 14);
        operationsHash.put("enableDisableTSNETFunctionStatus", 15);
        operationsHash.put("deleteAPWZoneOrder", 16);
        operationsHash.put("activateAIWforLP", 17);
        operationsHash.put("activateAPMZone", 18);
    }

    /**
     * Repository ID list this servant reports; it holds one entry, the interface's IDL identifier,
     * and is what _all_interfaces returns.
     */
    private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETInterfaces/TSNETFunctionsConfiguration:1.0" };

    /**
     * Returns a typed reference to this servant by narrowing the generic reference from
     * _this_object() through the interface's Helper.
     */
    public TSNETFunctionsConfiguration _this() {
        return TSNETFunctionsConfigurationHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the underlying reference through the given ORB before narrowing
     * it to the typed interface.
     */
    public TSNETFunctionsConfiguration _this(org.omg.CORBA.ORB orb) {
        return TSNETFunctionsConfigurationHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatch entry point the ORB calls for each incoming request: method is the operation name,
     * _input holds the marshalled arguments, and handler builds the reply stream.
     */
    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Map.get yields null for an unknown name, and checking that before the switch avoids an
        // unboxing NullPointerException and sends BAD_OPERATION to the client instead, e.g. a
        // request named activateXZone fails with "activateXZone not found".
        java.lang.Integer opsIndex = operationsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // Each index from 0 to 18 in operationsHash has a case below, so out is assigned by the
        // time the switch ends and no default branch is needed.
        switch (opsIndex) {
            case 0: {
                // addAPWCommentOrder: arguments are read as id, originator, stamp, comment. The
                // stream is read sequentially, so this order must match the order the client wrote
                // them, or every later value is misread.
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                String $comment = _input.read_string();
                // The holder starts empty and serves as the out parameter; whatever the operation
                // stores in its value is the only thing written into the reply.
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                // The reply stream is created before the operation runs, so the report can be
                // written into it directly after the call returns.
                out = handler.createReply();
                addAPWCommentOrder($id, $oid, $stamp, $comment, $report);
                // Writes the report the operation left in the holder; this is the whole reply body
                // for every operation of the interface.
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 1: {
                // createAPWTimesheetOrder and updateAPWTimesheetOrder (case 2) read identical
                // arguments, id, originator, stamp and an APWZoneTimetable, and differ only in
                // which operation receives them.
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                APWZoneTimetable timesheet = APWZoneTimetableHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                createAPWTimesheetOrder($id, $oid, $stamp, timesheet, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 2: {
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                APWZoneTimetable timesheet = APWZoneTimetableHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                updateAPWTimesheetOrder($id, $oid, $stamp, timesheet, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 3: {
                // sSRFormationExclusionUpdateOrder carries no id string: the originator comes
                // first, then the SSRPool, with the stamp last, unlike the id-first layout of most
                // cases.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                SSRPool ssrPool = SSRPoolHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                sSRFormationExclusionUpdateOrder($oid, ssrPool, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 4: {
                // activateMSAWZone and activateSTCAZone (case 7) share one layout: id, activation
                // status, originator, stamp.
                String $id = _input.read_string();
                ZoneActivationStatusValue zoneActivationStatus = ZoneActivationStatusValueHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                activateMSAWZone($id, zoneActivationStatus, $oid, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 5: {
                String $id = _input.read_string();
                // activateAPWZoneOrder takes a full APWZoneStatus structure rather than the plain
                // activation status value used by the MSAW and STCA cases.
                APWZoneStatus zoneStatus = APWZoneStatusHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                // isExcluded is the last value on the wire, after the stamp, and is passed to the
                // operation after the report holder; reading it any earlier would shift it against
                // the other fields.
                String isExcluded = _input.read_string();
                out = handler.createReply();
                activateAPWZoneOrder($id, zoneStatus, $oid, $stamp, $report, isExcluded);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 6: {
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                // The unsigned 16-bit IDL value lands in a signed Java short, so an index above
                // 32767 arrives negative, e.g. 40000 is seen as -25536.
                short index = _input.read_ushort();
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                // The index travels alongside the zone id, so the operation receives both which
                // zone and which timesheet entry of it to remove.
                removeAPWTimesheetOrder($id, $oid, $stamp, index, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 7: {
                String $id = _input.read_string();
                ZoneActivationStatusValue zoneActivationStatus = ZoneActivationStatusValueHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                activateSTCAZone($id, zoneActivationStatus, $oid, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 8: {
                // sSRExclusionUpdateOrder reads originator, function parameters, exclusion
                // criteria and SSRPool before the stamp; callsignExclusionUpdateOrder (case 14)
                // uses the same layout with a CallsignPool in place of the SSRPool.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar functionInPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria exclusionCriteria = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
                SSRPool pool = SSRPoolHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                sSRExclusionUpdateOrder($oid, functionInPar, exclusionCriteria, pool, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 9: {
                // lockAPWStatusOrder reads the APWZoneLockedAlarm after the stamp, the same
                // position the timetable takes in the timesheet cases.
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                APWZoneLockedAlarm zoneLockedAlarm = APWZoneLockedAlarmHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                lockAPWStatusOrder($id, $oid, $stamp, zoneLockedAlarm, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 10: {
                // exclusionCriteriaUpdateOrder places the stamp second, straight after the
                // originator and before the function parameters, criteria and filter group; the
                // operation's parameter list keeps that same order.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar functionInPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria exclusionCriteria = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
                ExclusionCriteriaFiltersGroup excludeCriteriaFilters = ExclusionCriteriaFiltersGroupHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                exclusionCriteriaUpdateOrder($oid, $stamp, functionInPar, exclusionCriteria, excludeCriteriaFilters, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 11: {
                // IDL long is 32 bits and maps to Java int. The volume id comes before the string
                // id here, reversing the id-first pattern of most other cases.
                int $volId = _input.read_long();
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                // Four booleans follow in fixed order: disabled, warning active, ghost detection,
                // Prob30 display. Because they share a type, swapping any two would still decode
                // without error but would set the wrong flag.
                boolean $isDisabled = _input.read_boolean();
                boolean $isWarningActive = _input.read_boolean();
                boolean $isGhostDetectionActivated = _input.read_boolean();
                boolean $isProb30Displayed = _input.read_boolean();
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                activateTCTVolume($volId, $id, $oid, $isDisabled, $isWarningActive, $isGhostDetectionActivated, $isProb30Displayed, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 12: {
                String $id = _input.read_string();
                // enabledSAAPW reads its boolean straight after the id and before the originator,
                // so the flag sits between the two identifiers on the wire.
                boolean $isSAAPW = _input.read_boolean();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                enabledSAAPW($id, $isSAAPW, $oid, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 13: {
                // createAPWZoneOrder has the longest layout: id, originator, then the zone's
                // volume, locked alarm, status and timetable, a prefilter string, minimum and
                // maximum altitude, and the optional exclusion filters last.
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                APWZoneVolume zoneVolume = APWZoneVolumeHelper.read(_input);
                APWZoneLockedAlarm zoneLockedAlarm = APWZoneLockedAlarmHelper.read(_input);
                APWZoneStatus zoneStatus = APWZoneStatusHelper.read(_input);
                APWZoneTimetable zoneTimetable = APWZoneTimetableHelper.read(_input);
                String $prefilter = _input.read_string();
                // Both altitude bounds are read as int in min-then-max order; since they share a
                // type, an exchange of the two on either side would go unnoticed by the decoding.
                int $altitudeFilterMin = _input.read_long();
                int $altitudeFilterMax = _input.read_long();
                // The optional filter structure is decoded by its own Helper, so any presence
                // marker it carries is handled there rather than in this switch.
                OptExclusionCriteriaFilters exclusionCriteria = OptExclusionCriteriaFiltersHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                createAPWZoneOrder($id, $oid, zoneVolume, zoneLockedAlarm, zoneStatus, zoneTimetable, $prefilter,
                        $altitudeFilterMin, $altitudeFilterMax, exclusionCriteria, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 14: {
                // Same layout as case 8 except for the pool type, so both cases must change
                // together if the shared exclusion criteria structure changes.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar functionInPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInParHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria exclusionCriteria = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteriaHelper.read(_input);
                CallsignPool callsignPool = CallsignPoolHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                callsignExclusionUpdateOrder($oid, functionInPar, exclusionCriteria, callsignPool, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 15: {
                // enableDisableTSNETFunctionStatus takes a single parameter structure between
                // originator and stamp, with no id string.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar enableFunctionStatusInPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInParHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                enableDisableTSNETFunctionStatus($oid, enableFunctionStatusInPar, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 16: {
                // deleteAPWZoneOrder needs only the zone id plus the common originator and stamp.
                String $id = _input.read_string();
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                deleteAPWZoneOrder($id, $oid, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 17: {
                // activateAIWforLP reads the originator before the id, unlike activateMSAWZone and
                // activateSTCAZone, which start with the id.
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                String $id = _input.read_string();
                ZoneActivationStatusValue zoneActivationStatus = ZoneActivationStatusValueHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                activateAIWforLP($oid, $id, zoneActivationStatus, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
            case 18: {
                // activateAPMZone identifies its zone by an APMZoneActivationStatusKey structure
                // instead of an id string; the remaining fields match the other activation cases.
                APMZoneActivationStatusKey topicKey = APMZoneActivationStatusKeyHelper.read(_input);
                ZoneActivationStatusValue zoneActivationStatus = ZoneActivationStatusValueHelper.read(_input);
                com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId $oid = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.Stamp $stamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(_input);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder $report = new com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder();
                out = handler.createReply();
                activateAPMZone(topicKey, zoneActivationStatus, $oid, $stamp, $report);
                com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out, $report.value);
                break;
            }
        }
        // Returns the reply stream holding only the written report; an exception thrown by an
        // operation leaves _invoke before this point, so no report is written for that call.
        return out;
    }

    /**
     * Reports the repository IDs this servant supports. The POA and object id arguments are
     * ignored, so every object served by a subclass advertises the same single interface.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId) {
        return ids;
    }
}
