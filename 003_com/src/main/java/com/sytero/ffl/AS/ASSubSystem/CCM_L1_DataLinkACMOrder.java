/*
 * Local CORBA interface type that joins the ACM order operations with L1_DataLinkACMOrder.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACMOrder extends CCM_L1_DataLinkACMOrderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrder
{
} // interface CCM_L1_DataLinkACMOrder
