/*
 * Remote uplink interface type: the uplink operations joined with a CORBA object reference.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public interface L2_AircraftGatewayUplinkInterface extends L2_AircraftGatewayUplinkInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L2_AircraftGatewayUplinkInterface
