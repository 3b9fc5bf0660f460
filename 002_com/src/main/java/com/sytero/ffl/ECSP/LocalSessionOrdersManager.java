/*
 * Types an in-process session executor for orders management that cannot be marshalled.
 */
package com.sytero.ffl.ECSP;

public interface LocalSessionOrdersManager
	extends LocalSessionOrdersManagerOperations,
		org.omg.CORBA.LocalInterface,
		org.omg.CORBA.portable.IDLEntity,
		CCM_OrdersManager,
	        org.omg.Components.SessionComponent
{
}
