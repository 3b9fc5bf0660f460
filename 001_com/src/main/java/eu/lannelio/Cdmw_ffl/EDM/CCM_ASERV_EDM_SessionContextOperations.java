/*
 * Combines the component context operations with SessionContextExtOperations, adding none.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_ASERV_EDM_SessionContextOperations extends com.sytero.ffl.EDM.CCM_ASERV_EDM_ContextOperations, eu.lannelio.CdmwComponents.SessionContextExtOperations

{
}
