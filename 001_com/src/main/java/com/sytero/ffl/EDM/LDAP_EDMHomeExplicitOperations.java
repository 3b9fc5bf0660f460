package com.sytero.ffl.EDM;

/**
 * Explicit home operations; it carries the standard CCMHome operations and adds none.
 */
public interface LDAP_EDMHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
}
