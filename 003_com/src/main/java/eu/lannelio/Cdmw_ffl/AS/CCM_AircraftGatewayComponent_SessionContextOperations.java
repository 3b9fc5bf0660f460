/*
 * Operations side of the gateway session context, adding no methods and only combining the gateway
 * context operations with the extended session context operations.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.CCM_AircraftGatewayComponent_ContextOperations;

import eu.lannelio.CdmwComponents.SessionContextExtOperations;

public interface CCM_AircraftGatewayComponent_SessionContextOperations	extends CCM_AircraftGatewayComponent_ContextOperations,
																SessionContextExtOperations

{

}
