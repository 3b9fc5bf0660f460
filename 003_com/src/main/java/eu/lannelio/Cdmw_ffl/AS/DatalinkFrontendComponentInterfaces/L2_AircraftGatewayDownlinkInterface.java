/*
 * Joins the downlink operations, the same-named interface from the other package and the CORBA
 * life cycle object into one reference type.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

public interface L2_AircraftGatewayDownlinkInterface extends L2_AircraftGatewayDownlinkInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterface, org.omg.CosLifeCycle.LifeCycleObject 
{
} // interface L2_AircraftGatewayDownlinkInterface
