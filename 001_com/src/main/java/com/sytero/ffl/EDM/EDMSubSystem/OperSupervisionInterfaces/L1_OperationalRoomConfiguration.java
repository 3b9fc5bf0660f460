package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Interface definition: L1_OperationalRoomConfiguration.
 */

public interface L1_OperationalRoomConfiguration
	extends L1_OperationalRoomConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_OperationalRoomConfiguration
