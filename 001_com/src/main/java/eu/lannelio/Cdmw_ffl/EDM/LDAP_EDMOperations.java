package eu.lannelio.Cdmw_ffl.EDM;

/**
 * Operations of the platform form of LDAP_EDM: those of the ffl component plus the operations of the
 * facet interfaces that it supports itself.
 */
public interface LDAP_EDMOperations
    extends com.sytero.ffl.EDM.LDAP_EDMOperations,
        com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations
{
}
