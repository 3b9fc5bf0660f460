/*
 * Joins the operations interface, the CORBA object contract and two inherited component interfaces
 * into one remote reference type; it declares no members of its own.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface;

import org.omg.CORBA.portable.IDLEntity;

public interface AircraftGatewayComponent
		extends
			AircraftGatewayComponentOperations,
			org.omg.CORBA.Object,
			IDLEntity,
			com.sytero.ffl.AS.AircraftGatewayComponent,
			L2_AircraftGatewayUplinkInterface {

}
