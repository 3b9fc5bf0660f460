package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

/**
 * Interface definition: L2_AircraftGatewayDownlinkInterface
 */

public interface L2_AircraftGatewayDownlinkInterface
	extends L2_AircraftGatewayDownlinkInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L2_AircraftGatewayDownlinkInterface
