/*
 * Combines the ECSP TrackDataManagement context operations with the extended session-context
 * operations and adds no methods.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface CCM_TrackDataManagement_SessionContextOperations  extends com.sytero.ffl.ECSP.CCM_TrackDataManagement_ContextOperations, eu.lannelio.CdmwComponents.SessionContextExtOperations
{
} // interface CCM_TrackDataManagement_SessionContextOperations
