package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMObjectOperations;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

/**
 *	Generated from IDL interface "AircraftGatewayComponent"
 */

public interface AircraftGatewayComponentOperations
	extends CCMObjectOperations, ManagedComponentExtOperations, SupervisionObserverOperations,
	        RecoverableObjectOperations, PeriodicOperations
{
	/**
	 *	Generated from IDL method "provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP"
	 */
	public L2_AircraftGatewayUplinkInterface provide_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();

	/**
	 *	Generated from IDL method "connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR"
	 */
	public void connect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR(L2_AircraftGatewayDownlinkInterface downlinkInterface) throws AlreadyConnected, InvalidConnection;

	/**
	 *	Generated from IDL method "disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR"
	 */
	public L2_AircraftGatewayDownlinkInterface disconnect_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR() throws NoConnection;

	/**
	 *	Generated from IDL method "get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR"
	 */
	public L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();

	/**
	 *	Generated from IDL method "connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR"
	 */
	public void connect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR(L2_AGCStatusUpdateInterface statusUpdateInterface) throws AlreadyConnected, InvalidConnection;

	/**
	 *	Generated from IDL method "disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR"
	 */
	public L2_AGCStatusUpdateInterface disconnect_L2_AGCStatusUpdateInterface_AGCStatusUpdateR() throws NoConnection;

	/**
	 *	Generated from IDL method "get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR"
	 */
	public L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();

} // interface AircraftGatewayComponentOperations
