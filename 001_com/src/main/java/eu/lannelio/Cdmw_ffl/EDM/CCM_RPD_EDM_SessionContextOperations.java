/*
 * Adds no methods; it merges the base context and session extension operations.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_RPD_EDM_SessionContextOperations
		extends com.sytero.ffl.EDM.CCM_RPD_EDM_ContextOperations,
		        eu.lannelio.CdmwComponents.SessionContextExtOperations

{

}
