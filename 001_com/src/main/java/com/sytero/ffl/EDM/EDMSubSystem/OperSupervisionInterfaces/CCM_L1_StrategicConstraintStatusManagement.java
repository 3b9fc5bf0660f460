/*
 * Combines its operations interface with the CORBA local-interface and IDLEntity markers and with
 * L1_StrategicConstraintStatusManagement.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_StrategicConstraintStatusManagement
    extends CCM_L1_StrategicConstraintStatusManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, L1_StrategicConstraintStatusManagement
                    {
} // interface CCM_L1_StrategicConstraintStatusManagement
