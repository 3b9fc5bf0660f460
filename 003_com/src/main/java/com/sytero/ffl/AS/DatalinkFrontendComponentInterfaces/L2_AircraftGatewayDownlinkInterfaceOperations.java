/*
 * Operations the downlink interface offers, shared by the remote stub, the skeleton and the tie
 * delegate.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

/**
 * Interface definition: L2_AircraftGatewayDownlinkInterface
 */

public interface L2_AircraftGatewayDownlinkInterfaceOperations
{
  DLMsg handleRequest (DLMsg downlinkMessage);
} // interface L2_AircraftGatewayDownlinkInterfaceOperations
