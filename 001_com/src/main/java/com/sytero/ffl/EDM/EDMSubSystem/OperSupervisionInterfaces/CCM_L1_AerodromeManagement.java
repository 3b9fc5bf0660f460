package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Interface definition: CCM_L1_AerodromeManagement.
* 
* @version 1.0
*/

public interface CCM_L1_AerodromeManagement
  extends CCM_L1_AerodromeManagementOperations, LocalInterface, IDLEntity, L1_AerodromeManagement
{
} // interface CCM_L1_AerodromeManagement
