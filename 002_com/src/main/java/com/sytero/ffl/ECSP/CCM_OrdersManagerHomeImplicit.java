/*
 * Implicit home type that declares nothing beyond its inherited operations.
 */
package com.sytero.ffl.ECSP;

public abstract interface CCM_OrdersManagerHomeImplicit extends CCM_OrdersManagerHomeImplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface CCM_OrdersManagerHomeImplicit
