/*
 * A server-side CORBA tie for the WP_EDM component. It extends the WP_EDMPOA skeleton and forwards
 * each IDL operation, facet accessor, CCM navigation, receptacle and event call, and cdmw_ call to
 * a WP_EDMOperations delegate, which is set by a constructor or by the _delegate setter.
 * Arguments, return values and declared exceptions pass through unchanged, so every rule on input
 * lives in the delegate. The tie's own logic is limited to two things: choosing the POA (the one
 * given at construction, else the inherited default) and narrowing _this_object() to a WP_EDM
 * reference.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.RemoveFailure;

/**
 * The POA dispatches to this servant, but the behaviour sits in a separate object that need not
 * extend any skeleton. Swapping that object changes behaviour while the same servant stays
 * registered.
 */
public class WP_EDMPOATie extends WP_EDMPOA
{
  //
  // IDL operations
  //
  public void setClosedRunway (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey key, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Each IDL operation is a one-line forward in the delegate's argument order. The
    // ServiceReportHolder is handed on as the same object, so whatever the delegate stores in its
    // value field is what reaches the caller as the report.
    _delegate.setClosedRunway(reqOrigId, techStamp, key, inParams, report);
  } // setClosedRunway

  //
  // Facet port idl operations
  //
   public com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListData provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP()
  {
    // Facet accessors return whatever reference the delegate produces, null included. The tie
    // neither caches nor checks it, so each call asks the delegate again.
    return _delegate.provide_L1_RunwayInUseListData_ClosedRunwaysUpdateP();
  }

  //
  // IDL operations
  //
  public void changeConfiguration (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Unlike setClosedRunway, this operation takes the key first. The tie keeps each operation's
    // own parameter order, so a reordering in the IDL must be mirrored both here and in the
    // delegate.
    _delegate.changeConfiguration(key, reqOrigId, techStamp, inParams, report);
  } // changeConfiguration

  //
  // IDL operations
  //
  public void enableAutomaticUpdateAerodromeQNH (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // No key is taken or forwarded, unlike changeConfiguration. Null inputs are not screened here
    // and reach the delegate as they are.
    _delegate.enableAutomaticUpdateAerodromeQNH(reqOrigId, techStamp, inParams, report);
  } // enableAutomaticUpdateAerodromeQNH

  //
  // IDL operations
  //
  public void enabledSAAPW (java.lang.String theTSAName, boolean apwEnable, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // theTSAName and the apwEnable flag travel unchecked, so a null or empty name is not rejected
    // at this level.
    _delegate.enabledSAAPW(theTSAName, apwEnable, originatorId, techStamp, report);
  } // enabledSAAPW

  //
  // IDL operations
  //
  public void createAPWZoneOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, java.lang.String comment, int lookAheadTime, int turningLookAheadTime, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.OptExclusionCriteriaFilters exclusionCriteria, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // This is the widest call in the tie, with eleven arguments, and unlike its neighbours it has
    // no techStamp. lookAheadTime and turningLookAheadTime are plain ints with no range check
    // here, so zero or negative values reach the delegate.
    _delegate.createAPWZoneOrder(zoneId, originatorId, volume, lockStatus, zoneStatus, zoneTimetable, comment, lookAheadTime, turningLookAheadTime, exclusionCriteria, report);
  } // createAPWZoneOrder

  //
  // IDL operations
  //
  public void lockAPWStatusOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm lockedStatus, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // lockedStatus here and lockStatus in createAPWZoneOrder share the APWZoneLockedAlarm type,
    // and the tie forwards either without inspecting it.
    _delegate.lockAPWStatusOrder(zoneId, originatorId, techStamp, lockedStatus, report);
  } // lockAPWStatusOrder

  //
  // IDL operations
  //
  public void updateAPWTimesheetOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // This has the same argument list as createAPWTimesheetOrder. The tie cannot tell a create
    // from an update, so only the delegate decides which of the two is valid for a given zoneId.
    _delegate.updateAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
  } // updateAPWTimesheetOrder

  //
  // IDL operations
  //
  public void activateSTCAZone (java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue stcaZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Takes the ZoneActivationStatusValue enum, as activateMSAWZone, activateAPMZone and
    // activateAIWforLP also do, while activateAPWZoneOrder takes APWZoneStatus instead.
    _delegate.activateSTCAZone(aZoneId, stcaZoneActivationStatus, reqOrigId, techStamp, report);
  } // activateSTCAZone

  //
  // IDL operations
  //
  public void addAPWCommentOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String comment, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // comment is forwarded as given, with no check on its length or content here.
    _delegate.addAPWCommentOrder(zoneId, originatorId, techStamp, comment, report);
  } // addAPWCommentOrder

  //
  // IDL operations
  //
  public void unsubscribe (java.lang.String publisher_name, Cookie ck) throws InvalidConnection,
                                                                   InvalidName
  {
    // The Cookie is expected to be the one subscribe returned for the same publisher_name.
    // InvalidConnection and InvalidName raised by the delegate propagate to the caller unchanged.
    _delegate.unsubscribe(publisher_name, ck);
  } // unsubscribe

  //
  // IDL operations
  //
  public void createAPWTimesheetOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.createAPWTimesheetOrder(zoneId, originatorId, techStamp, zoneTimetable, report);
  } // createAPWTimesheetOrder

  //
  // IDL operations
  //
  public void activateMSAWZone (java.lang.String aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue msawZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.activateMSAWZone(aZoneId, msawZoneActivationStatus, reqOrigId, techStamp, report);
  } // activateMSAWZone

  //
  // IDL operations
  //
  public void activateTCTVolume (int volumeId, java.lang.String volumeKind, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, boolean isTCTEnabled, boolean isTSVEnabled, boolean isTTTEnabled, boolean isTTSEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // volumeId and the four enable flags are forwarded by position. Because the flags share a
    // type, swapping two of them here would still compile, so keep this order in step with the
    // delegate's signature.
    _delegate.activateTCTVolume(volumeId, volumeKind, reqOrigId, isTCTEnabled, isTSVEnabled, isTTTEnabled, isTTSEnabled, techStamp, report);
  } // activateTCTVolume

  //
  // IDL operations
  //
  public void exclusionCriteriaUpdateOrder (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.ExclusionCriteriaFiltersGroup exclusionCriteriaGroup, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // techStamp comes second here, but callsignExclusionUpdateOrder and sSRExclusionUpdateOrder
    // take it after the pool. Each forward copies its own operation's order.
    _delegate.exclusionCriteriaUpdateOrder(reqOrigId, techStamp, sNETFunction, zoneIdKeyOpt, exclusionCriteriaGroup, report);
  } // exclusionCriteriaUpdateOrder

  //
  // IDL operations
  //
  public void sSRFormationExclusionUpdateOrder (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // Unlike sSRExclusionUpdateOrder, no TSNETFunctionInPar or TSNETExclusionCriteria is passed,
    // only the SSRPool with the originator, stamp and report.
    _delegate.sSRFormationExclusionUpdateOrder(reqOrigId, inSSRPool, techStamp, report);
  } // sSRFormationExclusionUpdateOrder

  //
  // IDL operations
  //
  public void callsignExclusionUpdateOrder (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.CallsignPool inCallsignPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // This has the same shape as sSRExclusionUpdateOrder but carries a CallsignPool. Both pools
    // are forwarded by reference, not copied, by the tie.
    _delegate.callsignExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inCallsignPool, techStamp, report);
  } // callsignExclusionUpdateOrder

  //
  // IDL operations
  //
  public void sSRExclusionUpdateOrder (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETFunctionInPar sNETFunction, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETExclusionCriteria zoneIdKeyOpt, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool inSSRPool, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.sSRExclusionUpdateOrder(reqOrigId, sNETFunction, zoneIdKeyOpt, inSSRPool, techStamp, report);
  } // sSRExclusionUpdateOrder

  //
  // IDL operations
  //
  public void physicalAssignment (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.physicalAssignment(reqOrigId, techStamp, inParams, report);
  } // physicalAssignment

  //
  // IDL operations
  //
  public void enableDisableTSNETFunctionStatus (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // The originator comes before inParams and techStamp after it. The tie imposes no order
    // between this call and the exclusion updates, so any dependency between them rests with the
    // delegate.
    _delegate.enableDisableTSNETFunctionStatus(originatorId, inParams, techStamp, report);
  } // enableDisableTSNETFunctionStatus

  //
  // IDL operations
  //
  public void deleteAPWZoneOrder (java.lang.String aZoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // The tie holds no zone state, so nothing here needs clearing after the delegate deletes a
    // zone.
    _delegate.deleteAPWZoneOrder(aZoneId, reqOrigId, techStamp, report);
  } // deleteAPWZoneOrder

  //
  // IDL operations
  //
  public void activateAPWZoneOrder (java.lang.String aZoneId, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus apwZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, java.lang.String comment)
  {
    // This is the only operation whose report holder is not the last parameter. comment follows
    // it, and the forward keeps that position.
    _delegate.activateAPWZoneOrder(aZoneId, apwZoneActivationStatus, reqOrigId, techStamp, report, comment);
  } // activateAPWZoneOrder

  //
  // IDL operations
  //
  public void removeAPWTimesheetOrder (java.lang.String zoneId, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, short theTimesheetID, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // theTimesheetID is a Java short, so ids above 32767 cannot be expressed. The value is
    // forwarded without widening.
    _delegate.removeAPWTimesheetOrder(zoneId, originatorId, techStamp, theTimesheetID, report);
  } // removeAPWTimesheetOrder

  //
  // IDL operations
  //
  public void activateAPMZone (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.TSNETData.APMData.APMZoneActivationStatusKey aZoneId, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue apmZoneActivationStatus, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // The zone is identified by an APMZoneActivationStatusKey struct rather than by the String id
    // the other zone activations take.
    _delegate.activateAPMZone(aZoneId, apmZoneActivationStatus, reqOrigId, techStamp, report);
  } // activateAPMZone

  //
  // IDL operations
  //
  public void activateAIWforLP (com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, java.lang.String logicalPosition, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue enableAIW, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    _delegate.activateAIWforLP(reqOrigId, logicalPosition, enableAIW, techStamp, report);
  } // activateAIWforLP

  //
  // IDL operations
  //
  public void saveUserSetting (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
  {
    // key and inParams are forwarded unchecked, in the same key-first order as
    // changeConfiguration.
    _delegate.saveUserSetting(key, reqOrigId, techStamp, inParams, report);
  } // saveUserSetting

  //
  // Facet port idl operations
  //
   public com.sytero.ffl.EDM.EDMSubSystem.UserSettingsInterfaces.L1_UpdateUserSettingsData provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP()
  {
    return _delegate.provide_L1_UpdateUserSettingsData_UserSettingsConfigurationUpdateP();
  }

  //
  // Facet port idl operations
  //
   public com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces.TSNETFunctionsConfiguration provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP()
  {
    // Each provide_ method pairs a facet type with a port name. provide_facet further down also
    // reaches facets, but by name string, and it too goes through the delegate.
    return _delegate.provide_TSNETFunctionsConfiguration_TSNETConfigurationUpdateP();
  }

  //
  // Facet port idl operations
  //
   public com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces.L1_UpdateQNHData provide_L1_UpdateQNHData_MeteoConfigurationUpdateP()
  {
    return _delegate.provide_L1_UpdateQNHData_MeteoConfigurationUpdateP();
  }

  //
  // Facet port idl operations
  //
   public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP()
  {
    return _delegate.provide_L1_OperationalRoomConfiguration_OpSupOpeRoomConfigurationUpdateP();
  }

  //
  // IDL operations
  //
  public org.omg.Components.ComponentPortDescription get_all_ports ()
  {
    // The ComponentPortDescription is returned exactly as the delegate produces it, with no copy
    // made.
    return _delegate.get_all_ports();
  } // get_all_ports

  /**
   * The cdmw_ calls keep no state in the tie. Any BadOrder or RecoveryError the delegate throws
   * reaches the caller unchanged, so any ordering between these calls is enforced only by the
   * delegate.
   */
  public void cdmw_cleanup_component () throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    _delegate.cdmw_cleanup_component();
  }

  public void cdmw_switch_to_primary () throws eu.lannelio.CdmwFT.RecoveryError
  {
    _delegate.cdmw_switch_to_primary();
  }

  public void cdmw_initialise_component (eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    // restart_warmth and redundancy_state pass straight through to the delegate.
    _delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
  }

  public void cdmw_start_component () throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder
  {
    _delegate.cdmw_start_component();
  }

  public boolean do_work (org.omg.CORBA.Any params)
  {
    // params is an untyped Any that the tie never extracts from, so only the delegate defines its
    // expected contents and the boolean result.
    return _delegate.do_work(params);
  }

  public void _notify (eu.lannelio.CdmwPlatformMngt.Event an_event)
  {
    // The leading underscore is part of the operation name and is kept in the delegate call.
    _delegate._notify(an_event);
  }

  /**
   * This is the target of every forward. It is not final, so the _delegate setter can swap it, and
   * if it is null each forwarded call fails with NullPointerException.
   */
  private WP_EDMOperations _delegate;
  /**
   * This POA is optional. The one-argument constructor leaves it null, which makes _default_POA
   * fall back to the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;

  public WP_EDMPOATie(WP_EDMOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Binds the tie to a chosen POA, which _default_POA then returns and which implicit activation
   * through _this uses.
   */
  public WP_EDMPOATie(WP_EDMOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public WP_EDM _this()
  {
    // Inside a request, _this_object() yields the target's reference. Otherwise the servant may be
    // implicitly activated in the POA from _default_POA, depending on that POA's policies.
    org.omg.CORBA.Object __o = _this_object();
    // narrow checks the reference against the WP_EDM repository id before casting, and throws
    // BAD_PARAM if the reference is of another type.
    WP_EDM __r = WP_EDMHelper.narrow(__o);
    return __r;
  }

  public WP_EDM _this(org.omg.CORBA.ORB orb)
  {
    // This variant associates the servant with orb before obtaining the reference, for use when
    // the servant is not yet tied to an ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    WP_EDM __r = WP_EDMHelper.narrow(__o);
    return __r;
  }

  public WP_EDMOperations _delegate() { return _delegate;  }

  /**
   * Every later forward goes to the new delegate, while a call already running keeps the delegate
   * it read.
   */
  public void _delegate(WP_EDMOperations delegate) { _delegate = delegate;  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A null _poa selects the inherited default, which under the standard Servant mapping is the
    // root POA of the servant's ORB.
    if(this._poa != null){
      return _poa;
    }
    else {
           return super._default_POA();
    }
  }

  public org.omg.CORBA.Object provide_facet (java.lang.String name) throws InvalidName
  {
    // Looks up a facet by name string, and any InvalidName from the delegate is passed through.
    return _delegate.provide_facet(name);
  }

  public org.omg.Components.ConnectionDescription[] get_connections (java.lang.String receptacle_name) throws InvalidName
  {
    return _delegate.get_connections(receptacle_name);
  }

  public org.omg.Components.FacetDescription[] get_all_facets ()
  {
    return _delegate.get_all_facets();
  }

  public org.omg.Components.ConsumerDescription[] get_all_consumers ()
  {
    return _delegate.get_all_consumers();
  }

  public org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names) throws InvalidName
  {
    // The names array is forwarded as is. The delegate alone decides how null, empty or duplicate
    // names are handled, and whether one bad name fails the whole call with InvalidName.
    return _delegate.get_named_facets(names);
  }

  public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names) throws InvalidName
  {
    return _delegate.get_named_consumers(names);
  }

  public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
  {
    return _delegate.get_all_receptacles();
  }

  public org.omg.Components.EmitterDescription[] get_all_emitters ()
  {
    return _delegate.get_all_emitters();
  }

  public org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names) throws InvalidName
  {
    return _delegate.get_named_receptacles(names);
  }

  public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names) throws InvalidName
  {
    return _delegate.get_named_emitters(names);
  }

  public org.omg.Components.PublisherDescription[] get_all_publishers ()
  {
    return _delegate.get_all_publishers();
  }

  public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names) throws InvalidName
  {
    return _delegate.get_named_publishers(names);
  }

  public void connect_consumer (java.lang.String emitter_name, EventConsumerBase consumer) throws AlreadyConnected,
                                                                                         InvalidConnection,
                                                                                         InvalidName
  {
    // AlreadyConnected, InvalidConnection and InvalidName from the delegate reach the caller
    // unchanged.
    _delegate.connect_consumer(emitter_name, consumer);
  }

  public org.omg.Components.Cookie connect (java.lang.String receptacle_name, org.omg.CORBA.Object connection) throws AlreadyConnected,
                                                                                                               InvalidConnection,
                                                                                                               ExceededConnectionLimit,
                                                                                                               InvalidName
  {
    // The returned Cookie is the handle a later disconnect on the same receptacle takes. The tie
    // neither records nor checks it.
    return _delegate.connect(receptacle_name, connection);
  }

  public EventConsumerBase disconnect_consumer (java.lang.String source_name) throws NoConnection,
                                                                             InvalidName
  {
    return _delegate.disconnect_consumer(source_name);
  }

  public EventConsumerBase get_consumer (java.lang.String sink_name) throws InvalidName
  {
    return _delegate.get_consumer(sink_name);
  }

  public void disconnect (java.lang.String receptacle_name, org.omg.Components.Cookie ck) throws CookieRequired,
                                                                                          NoConnection,
                                                                                          InvalidConnection,
                                                                                          InvalidName
  {
    // ck is forwarded unchanged, null included. The delegate decides whether CookieRequired,
    // NoConnection or InvalidConnection results.
    _delegate.disconnect(receptacle_name, ck);
  }

  public org.omg.Components.Cookie subscribe (java.lang.String publisher_name, EventConsumerBase subscriber) throws InvalidConnection,
                                                                                                              ExceededConnectionLimit,
                                                                                                              InvalidName
  {
    // The Cookie returned here is what unsubscribe expects back for the same publisher_name.
    return _delegate.subscribe(publisher_name, subscriber);
  }

  public void configuration_complete () throws InvalidConfiguration
  {
    _delegate.configuration_complete();
  }

  public void remove () throws RemoveFailure
  {
    // The tie itself does not deactivate this servant. Any teardown, and any RemoveFailure, come
    // from the delegate.
    _delegate.remove();
  }

  public org.omg.Components.CCMHome get_ccm_home ()
  {
    return _delegate.get_ccm_home();
  }

  public boolean same_component (org.omg.CORBA.Object object_ref)
  {
    // The comparison is made by the delegate alone, with no identity check added by the tie.
    return _delegate.same_component(object_ref);
  }

  public org.omg.Components.IRObject get_component_def ()
  {
    return _delegate.get_component_def();
  }

  public org.omg.Components.PrimaryKeyBase get_primary_key () throws NoKeyAvailable
  {
    // NoKeyAvailable from the delegate propagates unchanged.
    return _delegate.get_primary_key();
  }

} // class WP_EDMPOATie
