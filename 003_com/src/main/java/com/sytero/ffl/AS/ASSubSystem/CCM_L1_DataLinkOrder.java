/*
 * Local CORBA interface that merges CCM_L1_DataLinkOrderOperations with L1_DataLinkOrder and
 * declares nothing itself.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkOrder extends com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkOrderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrder
{
} // interface CCM_L1_DataLinkOrder
