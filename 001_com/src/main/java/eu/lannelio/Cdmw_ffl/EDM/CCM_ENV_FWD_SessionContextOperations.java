/*
 * Merges the base context operations with the session extension operations and declares nothing of
 * its own.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_ENV_FWD_SessionContextOperations
                      extends com.sytero.ffl.EDM.CCM_ENV_FWD_ContextOperations,
                              eu.lannelio.CdmwComponents.SessionContextExtOperations
{

}
