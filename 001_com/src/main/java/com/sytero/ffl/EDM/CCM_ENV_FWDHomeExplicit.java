/*
 * Makes the explicit home operations a local CORBA HomeExecutorBase type.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDHomeExplicit extends CCM_ENV_FWDHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase {
} // interface CCM_ENV_FWDHomeExplicit
