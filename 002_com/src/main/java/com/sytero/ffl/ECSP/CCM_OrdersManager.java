/*
 * Local OrdersManager type that is also an OrdersManager executor, with no members of its own.
 */
package com.sytero.ffl.ECSP;

public abstract interface CCM_OrdersManager extends com.sytero.ffl.ECSP.CCM_OrdersManagerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.CCM_OrdersManager_Executor
{
} // interface CCM_OrdersManager
