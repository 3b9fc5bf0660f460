package com.sytero.ffl.EDM;

/**  
 * Interface CCM_LDAP_EDMHomeImplicit.
 * 
 */
public interface CCM_LDAP_EDMHomeImplicit
        extends CCM_LDAP_EDMHomeImplicitOperations,
        org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{

}
