/*
 * Local session-context type that joins its operations interface with the CORBA local-interface
 * and IDL entity markers, the base context type and the session extension type.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public interface CCM_LDAP_EDM_SessionContext 
                        extends CCM_LDAP_EDM_SessionContextOperations,
                                org.omg.CORBA.LocalInterface,
                                org.omg.CORBA.portable.IDLEntity,
                                com.sytero.ffl.EDM.CCM_LDAP_EDM_Context,
                                eu.lannelio.CdmwComponents.SessionContextExt
{
}
