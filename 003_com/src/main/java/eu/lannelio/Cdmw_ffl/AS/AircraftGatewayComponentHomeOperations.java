/*
 * Joins the inherited home, home-configuration and keyless-home operation interfaces into one
 * local operations type, and declares no methods of its own.
 */
package eu.lannelio.Cdmw_ffl.AS;

import eu.lannelio.CdmwCcmCif.CCMHomeOperations;
import eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations;

import org.omg.Components.HomeConfigurationOperations;

public interface AircraftGatewayComponentHomeOperations
		extends
		com.sytero.ffl.AS.AircraftGatewayComponentHomeOperations,
		HomeConfigurationOperations,
		CCMHomeOperations,
		KeylessCCMHomeOperations {
}
