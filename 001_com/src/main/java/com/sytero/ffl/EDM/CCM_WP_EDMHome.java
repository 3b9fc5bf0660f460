/*
 * Local home type that unites the explicit and implicit home interfaces with the CORBA local and
 * IDL markers.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHome extends CCM_WP_EDMHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_WP_EDMHomeExplicit, CCM_WP_EDMHomeImplicit
{
} // interface CCM_WP_EDMHome
