/*
 * Object reference type for the uplink gateway, joining its operations interface with CORBA
 * object, IDL entity, the same-named interface from another package, and CosLifeCycle's
 * LifeCycleObject.
 */
package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface L2_AircraftGatewayUplinkInterface extends L2_AircraftGatewayUplinkInterfaceOperations, org.omg.CORBA.Object, IDLEntity, com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface, LifeCycleObject {
}
