/*
 * Remote reference type that joins the implicit home operations with the keyless component home.
 */
package com.sytero.ffl.EDM;

public interface LDAP_EDMHomeImplicit extends com.sytero.ffl.EDM.LDAP_EDMHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
} // interface LDAP_EDMHomeImplicit
