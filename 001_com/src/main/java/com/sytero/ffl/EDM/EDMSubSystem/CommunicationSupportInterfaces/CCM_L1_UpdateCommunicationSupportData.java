/*
 * Local-only form of L1_UpdateCommunicationSupportData, combining the L1 operations with CORBA's
 * LocalInterface marker and adding no members.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public interface CCM_L1_UpdateCommunicationSupportData extends CCM_L1_UpdateCommunicationSupportDataOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData
{
} // interface CCM_L1_UpdateCommunicationSupportData
