/*
 * Joins the aircraft gateway executor operations with the standard session component callbacks
 * into one contract for implementations.
 */
package com.sytero.ffl.AS;

import org.omg.Components.SessionComponentOperations;

public interface LocalSessionAircraftGatewayComponentOperations extends CCM_AircraftGatewayComponentOperations, SessionComponentOperations {
} // interface LocalSessionAircraftGatewayComponentOperations
