/*
 * Combines the component's base operations with the uplink interface operations into one
 * operations type, adding no methods of its own.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations;

public interface AircraftGatewayComponentOperations 
	extends  com.sytero.ffl.AS.AircraftGatewayComponentOperations ,L2_AircraftGatewayUplinkInterfaceOperations {
} // interface AircraftGatewayComponentOperations
