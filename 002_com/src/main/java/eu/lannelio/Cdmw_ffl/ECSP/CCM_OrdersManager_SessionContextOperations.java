/*
 * Merges the ECSP OrdersManager context operations with the extended session-context operations
 * and declares nothing new.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface CCM_OrdersManager_SessionContextOperations  extends com.sytero.ffl.ECSP.CCM_OrdersManager_ContextOperations, eu.lannelio.CdmwComponents.SessionContextExtOperations
{
} // interface CCM_OrdersManager_SessionContextOperations
