/*
 * Unites the operations interface, the CORBA local-interface and IDLEntity markers, and
 * L1_TSAManagement.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public interface CCM_L1_TSAManagement
    extends CCM_L1_TSAManagementOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, L1_TSAManagement
                    {
} // interface CCM_L1_TSAManagement
