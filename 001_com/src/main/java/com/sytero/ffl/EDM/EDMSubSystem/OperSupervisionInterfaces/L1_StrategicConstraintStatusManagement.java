package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Strategic Constraint Status Management
 */
public interface L1_StrategicConstraintStatusManagement extends L1_StrategicConstraintStatusManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface L1_StrategicConstraintStatusManagement
