/*
 * Combines the controller-orders operations with the CORBA object and IDL entity types.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface EControllerOrders
  extends com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations,
  org.omg.CORBA.Object,
  org.omg.CORBA.portable.IDLEntity
{} // interface EControllerOrders
