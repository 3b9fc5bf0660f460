/*
 * Server-side signatures of the home, all inherited from the base home operations and the
 * component home, keyless home and configuration interfaces; none are declared here.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface  FlightDataManagementHomeOperations
    extends  com.sytero.ffl.ECSP.FlightDataManagementHomeOperations, 
             org.omg.Components.HomeConfigurationOperations,
             eu.lannelio.CdmwCcmCif.CCMHomeOperations,
             eu.lannelio.CdmwCcmCif.KeylessCCMHomeOperations
{ 
} // interface FlightDataManagementHomeOperations
