/*
 * CORBA reference type joining L1_DataLinkAMCOrderOperations to org.omg.CORBA.Object.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface L1_DataLinkAMCOrder extends L1_DataLinkAMCOrderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_DataLinkAMCOrder
