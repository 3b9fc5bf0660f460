/*
 * CORBA object reference type that combines the TSA management operations with IDLEntity.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_TSAManagement
	extends
	L1_TSAManagementOperations,
	org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity
{
} // interface L1_TSAManagement
