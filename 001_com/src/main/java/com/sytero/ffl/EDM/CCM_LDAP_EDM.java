package com.sytero.ffl.EDM;

/**
 * Interface CCM_LDAP_EDM.
 *
 * 
 */
public interface CCM_LDAP_EDM
        extends CCM_LDAP_EDMOperations, org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity, CCM_LDAP_EDM_Executor
{
}
