/*
 * Full home operation set: the explicit and implicit home operations combined.
 */
package com.sytero.ffl.EDM;

public interface LDAP_EDMHomeOperations  extends com.sytero.ffl.EDM.LDAP_EDMHomeExplicitOperations, com.sytero.ffl.EDM.LDAP_EDMHomeImplicitOperations
{
} // interface LDAP_EDMHomeOperations
