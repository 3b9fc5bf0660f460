/*
 * Explicit home type: its operations plus HomeExecutorBase, marked as a CORBA local IDL entity.
 */
package com.sytero.ffl.EDM;

public interface CCM_WP_EDMHomeExplicit extends CCM_WP_EDMHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
} // interface CCM_WP_EDMHomeExplicit
