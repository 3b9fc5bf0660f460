/*
 * Operations of the component, all inherited from the base FlightDataManagementOperations.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface FlightDataManagementOperations
    extends  com.sytero.ffl.ECSP.FlightDataManagementOperations {
} // interface FlightDataManagementOperations
