/*
 * Local CORBA interface that combines CCM_L1_DataLinkAMCOrderOperations and L1_DataLinkAMCOrder
 * and declares no members itself.
 */
package com.sytero.ffl.AS.ASSubSystem;

public interface CCM_L1_DataLinkAMCOrder extends com.sytero.ffl.AS.ASSubSystem.CCM_L1_DataLinkAMCOrderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrder
{
} // interface CCM_L1_DataLinkAMCOrder
