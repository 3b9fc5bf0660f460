/*
 * Remote reference type for the whole LDAP_EDM home, joining its explicit and implicit parts.
 */
package com.sytero.ffl.EDM;

public interface LDAP_EDMHome extends LDAP_EDMHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, LDAP_EDMHomeExplicit, LDAP_EDMHomeImplicit
{
}
