/*
 * Local explicit home executor for ASERV_EDM; through HomeExecutorBase it can stand wherever a
 * home executor is expected.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDMHomeExplicit extends CCM_ASERV_EDMHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase {
} // interface CCM_ASERV_EDMHomeExplicit
