package com.sytero.ffl.EDM;

/** 
 * Interface CCM_LDAP_EDMHomeExplicit.
 * 
 */

public interface CCM_LDAP_EDMHomeExplicit
    extends CCM_LDAP_EDMHomeExplicitOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.Components.HomeExecutorBase
{
}
