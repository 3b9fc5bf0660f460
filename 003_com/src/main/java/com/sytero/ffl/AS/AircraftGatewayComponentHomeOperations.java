package com.sytero.ffl.AS;

/**
 *	Generated from IDL interface "AircraftGatewayComponentHome"
 */

public interface AircraftGatewayComponentHomeOperations
	extends AircraftGatewayComponentHomeExplicitOperations, AircraftGatewayComponentHomeImplicitOperations
{
} // interface AircraftGatewayComponentHomeOperations
