/*
 * Local CORBA interface type that joins the internal ACL order operations with the
 * L1_DataLinkACLOrderInternal interface.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACLOrderInternal extends CCM_L1_DataLinkACLOrderInternalOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal
{
} // interface CCM_L1_DataLinkACLOrderInternal
