/*
 * Typed CORBA reference that combines the data link order operations with org.omg.CORBA.Object.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface L1_DataLinkOrder extends L1_DataLinkOrderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_DataLinkOrder
