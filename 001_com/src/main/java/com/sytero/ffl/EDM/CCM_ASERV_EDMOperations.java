/*
 * Extends the executor operations with one accessor that returns a
 * CCM_L1_UpdateCommunicationSupportData object.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.CCM_L1_UpdateCommunicationSupportData;

public interface CCM_ASERV_EDMOperations  extends CCM_ASERV_EDM_ExecutorOperations
{
  CCM_L1_UpdateCommunicationSupportData get_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP ();
} // interface CCM_ASERV_EDMOperations
