package com.sytero.ffl.EDM;

/**
 * Interface CCM_LDAP_EDMHome.
 * 
 */

public interface CCM_LDAP_EDMHome
        extends CCM_LDAP_EDMHomeOperations,
        org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
        CCM_LDAP_EDMHomeExplicit, CCM_LDAP_EDMHomeImplicit
{
}
