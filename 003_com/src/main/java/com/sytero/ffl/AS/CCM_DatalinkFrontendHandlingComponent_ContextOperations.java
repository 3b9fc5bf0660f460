/*
 * Adds two connection getters to the standard CCM context operations, returning the
 * L2_AircraftGatewayUplinkInterface and L1_UpdateCommunicationSupportData references that the
 * executor calls out through.
 */
package com.sytero.ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;

import org.omg.Components.CCMContextOperations;

public interface CCM_DatalinkFrontendHandlingComponent_ContextOperations
		extends CCMContextOperations {
	L2_AircraftGatewayUplinkInterface get_connection_L2_AircraftGatewayUplinkInterface_AircraftGatewayR();

	L1_UpdateCommunicationSupportData get_connection_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateR();

}
