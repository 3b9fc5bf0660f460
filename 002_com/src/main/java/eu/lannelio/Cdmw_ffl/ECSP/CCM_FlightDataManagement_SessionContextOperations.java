/*
 * Combines the ECSP FlightDataManagement context operations with the extended session-context
 * operations and adds no methods of its own.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface CCM_FlightDataManagement_SessionContextOperations  extends com.sytero.ffl.ECSP.CCM_FlightDataManagement_ContextOperations, eu.lannelio.CdmwComponents.SessionContextExtOperations
{
} // interface CCM_FlightDataManagement_SessionContextOperations
