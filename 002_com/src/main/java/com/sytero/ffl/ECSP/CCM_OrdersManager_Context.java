package com.sytero.ffl.ECSP;

/**
 * Local context interface of the OrdersManager component, based on CCMContext.
 */
public interface CCM_OrdersManager_Context extends CCM_OrdersManager_ContextOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMContext
{
} // interface CCM_OrdersManager_Context
