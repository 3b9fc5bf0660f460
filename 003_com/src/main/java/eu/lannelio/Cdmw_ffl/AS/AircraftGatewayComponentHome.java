/*
 * Joins the home operations with the CORBA object contract, home configuration and the two home
 * interfaces into one remote type, and adds no members.
 */
package eu.lannelio.Cdmw_ffl.AS;

import eu.lannelio.CdmwCcmCif.CCMHome;
import eu.lannelio.CdmwCcmCif.KeylessCCMHome;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeConfiguration;

public interface AircraftGatewayComponentHome
		extends
			AircraftGatewayComponentHomeOperations,
			org.omg.CORBA.Object,
			IDLEntity,
			com.sytero.ffl.AS.AircraftGatewayComponentHome,
			HomeConfiguration,
			CCMHome,
			KeylessCCMHome {
}
