/*
 * Java operations view of the local interface, inheriting every method from the L1 operations
 * interface and adding none.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public interface CCM_L1_UpdateCommunicationSupportDataOperations  extends com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataOperations
{
} // interface CCM_L1_UpdateCommunicationSupportDataOperations
