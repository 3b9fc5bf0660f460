/*
 * Operations for the local uplink interface; it adds nothing beyond the inherited L2 uplink
 * operations.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public interface CCM_L2_AircraftGatewayUplinkInterfaceOperations extends com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations
{
} // interface CCM_L2_AircraftGatewayUplinkInterfaceOperations
