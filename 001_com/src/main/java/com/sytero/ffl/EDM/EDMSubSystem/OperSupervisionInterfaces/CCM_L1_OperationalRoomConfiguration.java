package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/** 
* Interface definition: CCM_L1_OperationalRoomConfiguration.
* 
* @version 1.0
*/

public interface CCM_L1_OperationalRoomConfiguration
  extends CCM_L1_OperationalRoomConfigurationOperations, LocalInterface, IDLEntity, L1_OperationalRoomConfiguration
{
} // interface CCM_L1_OperationalRoomConfiguration
