/*
 * Explicit home type that joins its operations interface with the standard home executor base and
 * adds nothing.
 */
package com.sytero.ffl.ECSP;

public abstract interface CCM_OrdersManagerHomeExplicit extends com.sytero.ffl.ECSP.CCM_OrdersManagerHomeExplicitOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, org.omg.Components.HomeExecutorBase
{
} // interface CCM_OrdersManagerHomeExplicit
