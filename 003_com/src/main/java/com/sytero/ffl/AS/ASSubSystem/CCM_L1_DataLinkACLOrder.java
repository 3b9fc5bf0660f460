/*
 * Local CORBA interface type that joins the ACL order operations with the L1_DataLinkACLOrder
 * interface.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACLOrder extends CCM_L1_DataLinkACLOrderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrder
{
} // interface CCM_L1_DataLinkACLOrder
