package com.sytero.ffl.EDM;

/**
 * The implicit part of the home, holding create.
 */
public interface CCM_ASERV_EDMHomeImplicit extends CCM_ASERV_EDMHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
} // interface CCM_ASERV_EDMHomeImplicit
