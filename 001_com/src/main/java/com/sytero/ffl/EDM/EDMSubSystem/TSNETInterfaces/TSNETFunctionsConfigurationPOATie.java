/*
 * Serves remote calls on the TSNETFunctionsConfiguration interface by delegation: the inherited
 * POA skeleton unmarshals each request and calls one of the operation methods here, which passes
 * every argument unchanged to the held operations object. The delegate and an optional POA are the
 * only state; both are set at construction, and the delegate can be replaced later. Results travel
 * back only through the ServiceReportHolder that each operation receives, which the delegate fills
 * and the skeleton then marshals as the reply.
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

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TSNETFunctionsConfigurationPOATie extends TSNETFunctionsConfigurationPOA
{
  /**
   * Receives every forwarded operation; while it is null, any incoming request fails with a
   * NullPointerException in the forwarding method rather than reaching application code.
   */
  private TSNETFunctionsConfigurationOperations _delegate;
  /**
   * Optional POA to activate this servant in; it stays null when the one-argument constructor is
   * used, which makes _default_POA defer to the inherited default.
   */
  private POA _poa;

  // Constructors 
  public TSNETFunctionsConfigurationPOATie (TSNETFunctionsConfigurationOperations delegate)
  {
    // Leaves _poa null, so activation and _this() go through the POA chosen by the superclass.
    this._delegate = delegate;
  }
  /**
   * Fixing the POA here means _this() and implicit activation use this POA instead of the
   * inherited default.
   */
  public TSNETFunctionsConfigurationPOATie (TSNETFunctionsConfigurationOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets a reference through _this_object(), which under the standard POA rules yields the current
   * request's target when called inside a request, and otherwise activates the servant on
   * _default_POA if its policies permit; the reference is then narrowed so callers get the typed
   * interface directly.
   */
  public TSNETFunctionsConfiguration _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but the servant is first associated with the given ORB, for use outside a
   * request.
   */
  public TSNETFunctionsConfiguration _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    TSNETFunctionsConfiguration __r = TSNETFunctionsConfigurationHelper.narrow(__o);
    return __r;
  }

  public TSNETFunctionsConfigurationOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swaps the target for all later requests without reactivating the servant; each forwarding
   * method reads the field once, so a request already running keeps the delegate it started with.
   */
  public void _delegate (TSNETFunctionsConfigurationOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Consulted whenever a POA is needed for this servant, for example for implicit activation in
   * _this(); a POA given to the constructor always wins over the inherited one.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  // Operations are forwarded to the delegate
  public void addAPWCommentOrder (String zoneId, RequestOriginatorId originatorId, Stamp techStamp, String comment, ServiceReportHolder report)
  {
    // The holder itself is passed, not its value, so whatever the delegate stores in report.value
    // is what the skeleton writes back to the caller.
    _delegate.addAPWCommentOrder(zoneId,originatorId,techStamp,comment,report);
  } // addAPWCommentOrder
  public void createAPWTimesheetOrder (String zoneId, RequestOriginatorId originatorId, Stamp techStamp, APWZoneTimetable zoneTimetable, ServiceReportHolder report)
  {
    _delegate.createAPWTimesheetOrder(zoneId,originatorId,techStamp,zoneTimetable,report);
  } // createAPWTimesheetOrder
  public void updateAPWTimesheetOrder (String zoneId, RequestOriginatorId originatorId, Stamp techStamp, APWZoneTimetable zoneTimetable, ServiceReportHolder report)
  {
    _delegate.updateAPWTimesheetOrder(zoneId,originatorId,techStamp,zoneTimetable,report);
  } // updateAPWTimesheetOrder
  public void sSRFormationExclusionUpdateOrder (RequestOriginatorId reqOrigId, SSRPool inSSRPool, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.sSRFormationExclusionUpdateOrder(reqOrigId,inSSRPool,techStamp,report);
  } // sSRFormationExclusionUpdateOrder
  public void activateMSAWZone (String aZoneId, ZoneActivationStatusValue msawZoneActivationStatus, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.activateMSAWZone(aZoneId,msawZoneActivationStatus,reqOrigId,techStamp,report);
  } // activateMSAWZone
  public void activateAPWZoneOrder (String aZoneId, APWZoneStatus apwZoneActivationStatus, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report, String comment)
  {
    // Here the comment comes after the report holder, unlike the other operations, and the call
    // must mirror that order exactly.
    _delegate.activateAPWZoneOrder(aZoneId,apwZoneActivationStatus,reqOrigId,techStamp,report,comment);
  } // activateAPWZoneOrder
  public void removeAPWTimesheetOrder (String zoneId, RequestOriginatorId originatorId, Stamp techStamp, short theTimesheetID, ServiceReportHolder report)
  {
    // theTimesheetID is an IDL short, so ids outside the signed 16-bit range cannot arrive through
    // this operation.
    _delegate.removeAPWTimesheetOrder(zoneId,originatorId,techStamp,theTimesheetID,report);
  } // removeAPWTimesheetOrder
  public void activateSTCAZone (String aZoneId, ZoneActivationStatusValue stcaZoneActivationStatus, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.activateSTCAZone(aZoneId,stcaZoneActivationStatus,reqOrigId,techStamp,report);
  } // activateSTCAZone
  public void sSRExclusionUpdateOrder (RequestOriginatorId reqOrigId, TSNETFunctionInPar sNETFunction, TSNETExclusionCriteria zoneIdKeyOpt, SSRPool inSSRPool, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.sSRExclusionUpdateOrder(reqOrigId,sNETFunction,zoneIdKeyOpt,inSSRPool,techStamp,report);
  } // sSRExclusionUpdateOrder
  public void lockAPWStatusOrder (String zoneId, RequestOriginatorId originatorId, Stamp techStamp, APWZoneLockedAlarm lockedStatus, ServiceReportHolder report)
  {
    _delegate.lockAPWStatusOrder(zoneId,originatorId,techStamp,lockedStatus,report);
  } // lockAPWStatusOrder
  public void exclusionCriteriaUpdateOrder (RequestOriginatorId reqOrigId, Stamp techStamp, TSNETFunctionInPar sNETFunction, TSNETExclusionCriteria zoneIdKeyOpt, ExclusionCriteriaFiltersGroup exclusionCriteriaGroup, ServiceReportHolder report)
  {
    _delegate.exclusionCriteriaUpdateOrder(reqOrigId,techStamp,sNETFunction,zoneIdKeyOpt,exclusionCriteriaGroup,report);
  } // exclusionCriteriaUpdateOrder
  public void activateTCTVolume (int volumeId, String volumeKind, RequestOriginatorId reqOrigId, boolean isTCTEnabled, boolean isTSVEnabled, boolean isTTTEnabled, boolean isTTSEnabled, Stamp techStamp, ServiceReportHolder report)
  {
    // The four flags are positional, so their order must match the interface declaration for each
    // enable value to reach its own function.
    _delegate.activateTCTVolume(volumeId,volumeKind,reqOrigId,isTCTEnabled,isTSVEnabled,isTTTEnabled,isTTSEnabled,techStamp,report);
  } // activateTCTVolume
  public void enabledSAAPW (String theTSAName, boolean apwEnable, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.enabledSAAPW(theTSAName,apwEnable,originatorId,techStamp,report);
  } // enabledSAAPW
  public void createAPWZoneOrder (String zoneId, RequestOriginatorId originatorId, APWZoneVolume volume, APWZoneLockedAlarm lockStatus, APWZoneStatus zoneStatus, APWZoneTimetable zoneTimetable, String comment, int lookAheadTime, int turningLookAheadTime, OptExclusionCriteriaFilters exclusionCriteria, ServiceReportHolder report)
  {
    // Unlike the other zone orders, this one carries no techStamp and adds two int look-ahead
    // values plus optional exclusion criteria, all forwarded unchanged.
    _delegate.createAPWZoneOrder(zoneId,originatorId,volume,lockStatus,zoneStatus,zoneTimetable,comment,lookAheadTime,turningLookAheadTime,exclusionCriteria,report);
  } // createAPWZoneOrder
  public void callsignExclusionUpdateOrder (RequestOriginatorId reqOrigId, TSNETFunctionInPar sNETFunction, TSNETExclusionCriteria zoneIdKeyOpt, CallsignPool inCallsignPool, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.callsignExclusionUpdateOrder(reqOrigId,sNETFunction,zoneIdKeyOpt,inCallsignPool,techStamp,report);
  } // callsignExclusionUpdateOrder
  public void enableDisableTSNETFunctionStatus (RequestOriginatorId originatorId, TSNETEnableFunctionStatusInPar inParams, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.enableDisableTSNETFunctionStatus(originatorId,inParams,techStamp,report);
  } // enableDisableTSNETFunctionStatus
  public void deleteAPWZoneOrder (String aZoneId, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.deleteAPWZoneOrder(aZoneId,reqOrigId,techStamp,report);
  } // deleteAPWZoneOrder
  public void activateAIWforLP (RequestOriginatorId reqOrigId, String logicalPosition, ZoneActivationStatusValue enableAIW, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.activateAIWforLP(reqOrigId,logicalPosition,enableAIW,techStamp,report);
  } // activateAIWforLP
  public void activateAPMZone (APMZoneActivationStatusKey aZoneId, ZoneActivationStatusValue apmZoneActivationStatus, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report)
  {
    _delegate.activateAPMZone(aZoneId,apmZoneActivationStatus,reqOrigId,techStamp,report);
  } // activateAPMZone

} // class TSNETFunctionsConfigurationPOATie
