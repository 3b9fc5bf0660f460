package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_RadioFreqPhoneManagement.
 */

public interface L1_RadioFreqPhoneManagement
	extends L1_RadioFreqPhoneManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_RadioFreqPhoneManagement
