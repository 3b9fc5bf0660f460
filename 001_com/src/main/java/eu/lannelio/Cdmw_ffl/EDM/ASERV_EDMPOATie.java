/*
 * Lets a plain ASERV_EDMOperations object serve CORBA requests for the ASERV_EDM component without
 * extending the POA servant class itself. Each override below hands the request, with the same
 * arguments, to the held delegate and returns its result; any exception the delegate throws passes
 * through unchanged. The tie keeps two fields: the delegate, which can be swapped at any time, and
 * an optional POA. When that POA is set it replaces the inherited default POA that _this() relies
 * on for activation.
 */
package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;

import eu.lannelio.CdmwPlatformMngt.Event;

import org.omg.Components.IRObject;
import org.omg.PortableServer.POA;

/**
 * The tie adds no checks, locking or state tracking of its own. Validation, thread behaviour and
 * the meaning of every result therefore come entirely from the delegate.
 */
public class ASERV_EDMPOATie extends ASERV_EDMPOA {


  // Constructors

  public ASERV_EDMPOATie(ASERV_EDMOperations delegate) {
    // Leaves _poa null, so _default_POA falls back to the inherited implementation.
    this._delegate = delegate;
  }

  /**
   * Use this form to pin the servant to a chosen POA; _default_POA then returns it instead of the
   * inherited default.
   */
  public ASERV_EDMPOATie(ASERV_EDMOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public ASERV_EDM _this() {
    // _this_object() yields this servant's object reference, and the helper narrows it to
    // ASERV_EDM. If the servant is not active yet, implicit activation depends on the policies of
    // the POA returned by _default_POA.
    org.omg.CORBA.Object __o = _this_object();
    ASERV_EDM __r = ASERV_EDMHelper.narrow(__o);
    return __r;
  }

  @Override
  public ASERV_EDM _this(org.omg.CORBA.ORB orb) {
    // Same as the no-argument form, but the servant is first associated with the given ORB, so it
    // also works on a servant not yet bound to any ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    ASERV_EDM __r = ASERV_EDMHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns the object that currently receives every forwarded call.
   */
  public ASERV_EDMOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects all later calls. A call already running keeps using the
   * object it read from the field when it started.
   */
  public void _delegate(ASERV_EDMOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    // A null _poa (single-argument constructor) means no POA was chosen, so the choice is left to
    // the superclass.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // Methods pour l'interface ASERV_EDM

  @Override
  public void enableCPDLCOfAdjacentATSU(String ATSU, 
      com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, 
      com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, 
      ServiceReportHolder report, boolean enableCPDLCOfAdjATSU) {
    // report is a holder passed straight through, so whatever the delegate stores in it is what
    // the caller receives after the request.
    this._delegate.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId, techStamp, report, enableCPDLCOfAdjATSU);
  }

  @Override
  public void enableAutomaticLOGONRejection(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar inParams, ServiceReportHolder report) {
    this._delegate.enableAutomaticLOGONRejection(reqOrigId, techStamp, inParams, report);
  }

  @Override
  public void cAROrder(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar inParams, ServiceReportHolder report) {
    this._delegate.cAROrder(reqOrigId, techStamp, inParams, report);
  }

  // Methods pour l'interface Components::Navigation

  @Override
  public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName {
    // Navigation queries are answered wholly by the delegate; an InvalidName it raises for an
    // unknown port name reaches the caller as is.
    return this._delegate.get_named_facets(names);
  }

  @Override
  public void enableFrequency(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar inParams, ServiceReportHolder report) {
    this._delegate.enableFrequency(key, reqOrigId, techStamp, inParams, report);
  }

  @Override
  public void enableCFSOfAdjacentResp(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, boolean cPDLCFunctionStatusEnable, ServiceReportHolder report) {
    this._delegate.enableCFSOfAdjacentResp(key, reqOrigId, techStamp, cPDLCFunctionStatusEnable, report);
  }

  @Override
  public void modifyDatalinkRejectedAircraftList(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar inParams, ServiceReportHolder report) {
    this._delegate.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp, inParams, report);
  }

  @Override
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    return this._delegate.get_primary_key();
  }

  @Override
  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName {
    return this._delegate.get_consumer(sink_name);
  }

  @Override
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName {
    return this._delegate.get_named_receptacles(names);
  }

  @Override
  public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
    // AlreadyConnected, InvalidConnection and InvalidName come only from the delegate, since the
    // tie records no connections.
    this._delegate.connect_consumer(emitter_name, consumer);
  }

  @Override
  public org.omg.Components.CCMHome get_ccm_home() {
    return this._delegate.get_ccm_home();
  }

  // Methods pour l'interface Components::CCMObject

  @Override
  public void remove() throws org.omg.Components.RemoveFailure {
    // Component removal is not intercepted, so the servant stays registered with its POA unless
    // the delegate deactivates it.
    this._delegate.remove();
  }

  @Override
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    return this._delegate.same_component(object_ref);
  }

  @Override
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName {
    return this._delegate.get_named_consumers(names);
  }

  @Override
  public void changeAtsuMonitoringList(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar inParams, ServiceReportHolder report) {
    this._delegate.changeAtsuMonitoringList(key, reqOrigId, techStamp, inParams, report);
  }

  @Override
  public void cdmw_cleanup_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
    // The cdmw lifecycle calls (initialise, start, cleanup) are forwarded without any sequencing
    // check here. A BadOrder for an out-of-sequence call can only come from the delegate.
    this._delegate.cdmw_cleanup_component();
  }

  @Override
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName {
    return this._delegate.get_named_emitters(names);
  }

  @Override
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    return this._delegate.get_all_receptacles();
  }

  @Override
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    this._delegate.configuration_complete();
  }

  @Override
  public void disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.CookieRequired, org.omg.Components.NoConnection, org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
    this._delegate.disconnect(name, ck);
  }

  @Override
  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    return this._delegate.get_all_consumers();
  }

  @Override
  public L1_UpdateCommunicationSupportData provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP() {
    // The facet reference is returned straight from the delegate; the tie neither caches nor
    // narrows it.
    return this._delegate.provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP();
  }

  @Override
  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    return this._delegate.get_all_publishers();
  }

  @Override
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName {
    // The cookie from the delegate identifies this connection, and disconnect expects it back
    // together with the same receptacle name.
    return this._delegate.connect(name, connection);
  }

  @Override
  public org.omg.Components.ComponentPortDescription get_all_ports() {
    return this._delegate.get_all_ports();
  }

  @Override
  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    return this._delegate.get_all_emitters();
  }

  @Override
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName {
    return this._delegate.get_named_publishers(names);
  }

  @Override
  public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.NoConnection, org.omg.Components.InvalidName {
    return this._delegate.disconnect_consumer(source_name);
  }

  @Override
  public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit, org.omg.Components.InvalidName {
    // The returned cookie is the value unsubscribe needs later to remove this subscriber from the
    // same publisher.
    return this._delegate.subscribe(publisher_name, subscriber);
  }

  @Override
  public void enableCPDLCLPOrder(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar inParams, ServiceReportHolder report) {
    this._delegate.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams, report);
  }

  @Override
  public IRObject get_component_def() {
    return this._delegate.get_component_def();
  }

  @Override
  public void unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection, org.omg.Components.InvalidName {
    this._delegate.unsubscribe(publisher_name, ck);
  }

  @Override
  public org.omg.Components.FacetDescription[] get_all_facets() {
    return this._delegate.get_all_facets();
  }

  @Override
  public void cdmw_start_component() throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
    this._delegate.cdmw_start_component();
  }

  @Override
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName {
    return this._delegate.provide_facet(name);
  }

  // Methods pour l'interface CdmwPlatformMngt::ManagedComponent

  @Override
  public void cdmw_initialise_component(eu.lannelio.CdmwPlatformMngt.RestartWarmth restart_warmth, eu.lannelio.CdmwPlatformMngt.RedundancyEltState redundancy_state) throws eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder {
    // restart_warmth and redundancy_state are passed on untouched, so any decision based on a warm
    // or cold restart or on the redundancy role is made by the delegate.
    this._delegate.cdmw_initialise_component(restart_warmth, redundancy_state);
  }

  @Override
  public boolean do_work(org.omg.CORBA.Any params) {
    // The Any is forwarded without inspection, and the boolean result is whatever the delegate
    // reports.
    return this._delegate.do_work(params);
  }

  @Override
  public void cdmw_switch_to_primary() throws eu.lannelio.CdmwFT.RecoveryError {
    // A RecoveryError raised while the delegate takes the primary role propagates to the caller
    // unchanged.
    this._delegate.cdmw_switch_to_primary();
  }

  @Override
  public void _notify(Event an_event) {
    this._delegate._notify(an_event);
  }

  @Override
  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName {
    return this._delegate.get_connections(name);
  }

  /**
   * Target of every forwarding method, which dereferences it directly. A tie built with null must
   * receive a delegate through _delegate(...) before the first request, or each call throws
   * NullPointerException.
   */
  private ASERV_EDMOperations _delegate;

  /**
   * Optional POA set only by the two-argument constructor; null means the inherited default is
   * used.
   */
  private POA _poa;

}
