package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

/**
 * One reference supports both the sytero operations and the CosLifeCycle move, copy and
 * remove.
 */
public interface L1_RadioFreqPhoneManagement
	extends L1_RadioFreqPhoneManagementOperations, org.omg.CORBA.Object, IDLEntity
	, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement
	, LifeCycleObject
{
}
