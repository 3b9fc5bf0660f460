/*
 * Adds to the executor operations a single getter that returns the component's uplink facet
 * implementation.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface;

public interface CCM_AircraftGatewayComponentOperations extends com.sytero.ffl.AS.CCM_AircraftGatewayComponent_ExecutorOperations
{
    CCM_L2_AircraftGatewayUplinkInterface get_L2_AircraftGatewayUplinkInterface_AircraftGatewayP();
} // interface CCM_AircraftGatewayComponentOperations
