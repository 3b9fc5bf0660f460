package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.portable.IDLEntity;

/**
 * User login and logout requests management.
 */
public interface L1_AuthenticationManagement
  extends L1_AuthenticationManagementOperations,
    org.omg.CORBA.Object,
    IDLEntity
{
}
