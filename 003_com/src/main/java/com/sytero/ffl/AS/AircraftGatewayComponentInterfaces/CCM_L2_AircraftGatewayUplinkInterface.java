/*
 * Marks the uplink interface as a CORBA local interface, which joins its operations with
 * LocalInterface so that objects are used in-process.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

public interface CCM_L2_AircraftGatewayUplinkInterface extends CCM_L2_AircraftGatewayUplinkInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface
{
} // interface CCM_L2_AircraftGatewayUplinkInterface
