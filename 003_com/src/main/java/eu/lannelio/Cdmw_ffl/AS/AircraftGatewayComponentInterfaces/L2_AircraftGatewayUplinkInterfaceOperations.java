/*
 * Declares no operations of its own; it combines the same-named operations interface from another
 * package with CosLifeCycle's lifecycle operations.
 */
package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

public interface L2_AircraftGatewayUplinkInterfaceOperations extends com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations {
}
