package com.sytero.ffl.EDM;

/**
 * Explicit home part of LDAP_EDMHome.
 */
public interface LDAP_EDMHomeExplicit extends LDAP_EDMHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
}
