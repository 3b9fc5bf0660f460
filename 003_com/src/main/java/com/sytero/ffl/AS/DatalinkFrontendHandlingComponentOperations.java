/*
 * Local operations of the datalink frontend component. It inherits the standard CCM object
 * operations plus platform management, supervision observation, fault-tolerant recovery and
 * periodic execution operations. It adds eight provide_ methods, each returning an object
 * reference of an interface from this subsystem. It also adds two
 * connect/disconnect/get_connection groups, each managing one outgoing reference. The _P and _R
 * suffixes in the names separate the provided side from the connected side.
 */
package com.sytero.ffl.AS;

public interface DatalinkFrontendHandlingComponentOperations  extends org.omg.Components.CCMObjectOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, eu.lannelio.CdmwFT.RecoverableObjectOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
  /**
   * Each provide_ method takes no arguments and returns a reference that callers use to reach the
   * component through that interface.
   */
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder provide_L1_DataLinkACLOrder_DataLinkOrderP ();
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder provide_L1_DataLinkACMOrder_DataLinkOrderP ();
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder provide_L1_DataLinkOrder_DataLinkOrderP ();
  com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface provide_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageP ();
  com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface provide_L2_AGCStatusUpdateInterface_AGCStatusUpdateP ();
  /**
   * These two return the Internal variants of the ACL and ACM order interfaces, separate from the
   * plain order interfaces above.
   */
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal provide_L1_DataLinkACLOrderInternal_DatalinkOrderInternalP ();
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal provide_L1_DataLinkACMOrderInternal_DatalinkOrderInternalP ();
  com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder provide_L1_DataLinkAMCOrder_DataLinkOrderP ();
  /**
   * Stores the uplink reference. It declares AlreadyConnected and InvalidConnection, which CCM
   * uses for a second connect without an earlier disconnect and for an unsuitable reference.
   */
  void connect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR (com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection;
  /**
   * Removes the connection and returns the reference that was held; NoConnection is declared for
   * when none is held.
   */
  com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface disconnect_L2_AircraftGatewayUplinkInterface_AircraftGatewayR () throws org.omg.Components.NoConnection;
  /**
   * Returns the current uplink reference without changing the connection.
   */
  com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR ();
  /**
   * Same connect, disconnect and get pattern, typed to a communication-support interface from
   * another subsystem.
   */
  void connect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR (com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData connection) throws org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection;
  com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData disconnect_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR () throws org.omg.Components.NoConnection;
  com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR ();
} // interface DatalinkFrontendHandlingComponentOperations
