/*
 * Local CCM form of the downlink interface, joining its operations with LocalInterface, IDLEntity
 * and the plain L2 downlink type.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_L2_AircraftGatewayDownlinkInterface
	extends CCM_L2_AircraftGatewayDownlinkInterfaceOperations,
			LocalInterface,
			IDLEntity,
			L2_AircraftGatewayDownlinkInterface
{

} // interface CCM_L2_AircraftGatewayDownlinkInterface
