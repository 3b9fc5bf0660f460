package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Interface definition: CCM_L1_MappingManagement.
* 
* @version 1.0
*/

public interface CCM_L1_MappingManagement
  extends CCM_L1_MappingManagementOperations, LocalInterface, IDLEntity, L1_MappingManagement
{
} // interface CCM_L1_MappingManagement
