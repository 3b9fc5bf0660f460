/*
 * Local CCM downlink operations type; it adds nothing to the plain downlink operations.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

public interface CCM_L2_AircraftGatewayDownlinkInterfaceOperations
	extends L2_AircraftGatewayDownlinkInterfaceOperations
{
} // interface CCM_L2_AircraftGatewayDownlinkInterfaceOperations
