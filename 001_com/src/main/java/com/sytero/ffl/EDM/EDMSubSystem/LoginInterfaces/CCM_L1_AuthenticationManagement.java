package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * User login and logout requests management.
 */
public interface CCM_L1_AuthenticationManagement
  extends
    CCM_L1_AuthenticationManagementOperations,
    LocalInterface,
    IDLEntity,
    L1_AuthenticationManagement
{
}
