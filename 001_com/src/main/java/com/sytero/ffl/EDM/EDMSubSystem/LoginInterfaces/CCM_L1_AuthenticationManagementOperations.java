package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

/**
 * User login and logout requests management.
 */
public interface CCM_L1_AuthenticationManagementOperations
  extends L1_AuthenticationManagementOperations
{
}
