/*
 * Adds to the standard CCM context operations two getters, one per receptacle, returning the
 * connected downlink object and the connected status-update object.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterface;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface;

import org.omg.Components.CCMContextOperations;

public interface CCM_AircraftGatewayComponent_ContextOperations extends CCMContextOperations
{
    L2_AircraftGatewayDownlinkInterface get_connection_L2_AircraftGatewayDownlinkInterface_FrontendDownlinkMessageR();

    L2_AGCStatusUpdateInterface get_connection_L2_AGCStatusUpdateInterface_AGCStatusUpdateR();
} // interface CCM_AircraftGatewayComponent_ContextOperations
