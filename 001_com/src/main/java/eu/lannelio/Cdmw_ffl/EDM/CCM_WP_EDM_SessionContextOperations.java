/*
 * Adds no methods; it merges the base context and session extension operations.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_WP_EDM_SessionContextOperations
		extends com.sytero.ffl.EDM.CCM_WP_EDM_ContextOperations,
		        eu.lannelio.CdmwComponents.SessionContextExtOperations

{

}
