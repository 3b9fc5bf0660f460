/*
 * Local CORBA interface that joins CCM_L1_DataLinkACMOrderInternalOperations with
 * L1_DataLinkACMOrderInternal and declares nothing itself.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkACMOrderInternal extends com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkACMOrderInternalOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal
{
} // interface CCM_L1_DataLinkACMOrderInternal
