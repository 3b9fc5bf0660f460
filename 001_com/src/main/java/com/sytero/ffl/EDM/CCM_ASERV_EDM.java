package com.sytero.ffl.EDM;

/**
 * A local interface that also extends CCM_ASERV_EDM_Executor, so any instance can be used where
 * that executor is expected.
 */
public interface CCM_ASERV_EDM extends CCM_ASERV_EDMOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ASERV_EDM_Executor {
} // interface CCM_ASERV_EDM
