/*
 * Merges the explicit and implicit home operations into one interface and adds nothing of its own.
 */
package com.sytero.ffl.AS;

public interface CCM_AircraftGatewayComponentHomeOperations extends com.sytero.ffl.AS.CCM_AircraftGatewayComponentHomeExplicitOperations,com.sytero.ffl.AS.CCM_AircraftGatewayComponentHomeImplicitOperations
{
} // interface CCM_AircraftGatewayComponentHomeOperations
