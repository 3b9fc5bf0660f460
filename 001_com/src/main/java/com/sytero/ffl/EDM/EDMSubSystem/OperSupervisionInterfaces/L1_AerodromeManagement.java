/*
 * Joins L1_AerodromeManagementOperations with org.omg.CORBA.Object so references can be marshalled
 * and narrowed.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface L1_AerodromeManagement extends L1_AerodromeManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_AerodromeManagement
