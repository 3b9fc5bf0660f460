/*
 * Implicit home type: its create operation plus the CORBA local and IDL markers.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHomeImplicit extends CCM_WP_EDMHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_WP_EDMHomeImplicit
