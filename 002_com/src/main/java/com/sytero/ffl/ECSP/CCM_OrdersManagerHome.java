/*
 * OrdersManager home type that unites the explicit and implicit home interfaces and declares no
 * members.
 */
package com.sytero.ffl.ECSP;

public abstract interface CCM_OrdersManagerHome extends CCM_OrdersManagerHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_OrdersManagerHomeExplicit, CCM_OrdersManagerHomeImplicit
{
} // interface CCM_OrdersManagerHome
