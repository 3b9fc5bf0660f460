/*
 * Extends the keyless home operations with create, which returns a new component or raises
 * CreateFailure.
 */
package com.sytero.ffl.EDM;

public interface LDAP_EDMHomeImplicitOperations  extends org.omg.Components.KeylessCCMHomeOperations
{
  com.sytero.ffl.EDM.LDAP_EDM create () throws org.omg.Components.CreateFailure;
} // interface LDAP_EDMHomeImplicitOperations
