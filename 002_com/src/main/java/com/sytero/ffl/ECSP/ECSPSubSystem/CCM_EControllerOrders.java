/*
 * Joins the controller-orders operations to CORBA's LocalInterface and IDLEntity markers, so
 * implementations stay in-process.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CCM_EControllerOrders extends CCM_EControllerOrdersOperations,  LocalInterface, IDLEntity, com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders
{
}
