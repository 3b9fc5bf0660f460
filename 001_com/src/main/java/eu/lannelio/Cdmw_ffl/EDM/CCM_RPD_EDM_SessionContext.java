/*
 * Local session-context type joining its operations with the CORBA local and IDL entity markers,
 * the base context and the session extension.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_RPD_EDM_SessionContext 
        extends CCM_RPD_EDM_SessionContextOperations,
                org.omg.CORBA.LocalInterface,
                org.omg.CORBA.portable.IDLEntity,
                com.sytero.ffl.EDM.CCM_RPD_EDM_Context,
                eu.lannelio.CdmwComponents.SessionContextExt
{
}
