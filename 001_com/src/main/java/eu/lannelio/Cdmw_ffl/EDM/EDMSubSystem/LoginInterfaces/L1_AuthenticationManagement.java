package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

/**
 * Combines the CORBA object contract, the sytero login interface and CosLifeCycle, so one
 * reference serves callers of any of them.
 */
public interface L1_AuthenticationManagement extends L1_AuthenticationManagementOperations, org.omg.CORBA.Object, IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement, LifeCycleObject
{
} // interface L1_AuthenticationManagement
