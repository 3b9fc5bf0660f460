/*
 * Adds no operations of its own; it merges the same-named operations interface from the other
 * package with the life cycle operations.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L2_AircraftGatewayDownlinkInterfaceOperations 
  extends com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceOperations, LifeCycleObjectOperations
{
} // interface L2_AircraftGatewayDownlinkInterfaceOperations
