/*
 * Joins the operations interface with the CORBA local-interface and IDLEntity markers and with
 * L1_RadioFreqPhoneManagement.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_RadioFreqPhoneManagement
    extends CCM_L1_RadioFreqPhoneManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, L1_RadioFreqPhoneManagement
                    {
} // interface CCM_L1_RadioFreqPhoneManagement
