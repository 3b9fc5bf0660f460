/*
 * Joins the explicit and implicit CCM_ENV_FWD home types into one local interface.
 */
package com.sytero.ffl.EDM;

public interface CCM_ENV_FWDHome extends CCM_ENV_FWDHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ENV_FWDHomeExplicit, CCM_ENV_FWDHomeImplicit {
} // interface CCM_ENV_FWDHome
