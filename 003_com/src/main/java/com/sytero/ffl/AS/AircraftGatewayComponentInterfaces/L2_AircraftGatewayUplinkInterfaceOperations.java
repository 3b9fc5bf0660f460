/*
 * Uplink calls: handleRequest turns one DLMsg into a reply, and handleMultiRequest turns a DLMsg
 * array into a reply array.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public interface L2_AircraftGatewayUplinkInterfaceOperations
{
  com.sytero.ffl.AS.datalink.DLMsg handleRequest (com.sytero.ffl.AS.datalink.DLMsg uplinkMessage);
  com.sytero.ffl.AS.datalink.DLMsg[] handleMultiRequest (com.sytero.ffl.AS.datalink.DLMsg[] uplinkMessage);
} // interface L2_AircraftGatewayUplinkInterfaceOperations
