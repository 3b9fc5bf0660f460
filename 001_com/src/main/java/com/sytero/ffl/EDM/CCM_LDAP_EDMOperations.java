/*
 * Extends the inherited executor operations with one accessor returning a
 * CCM_L1_AuthenticationManagement object.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagement;

public interface CCM_LDAP_EDMOperations extends CCM_LDAP_EDM_ExecutorOperations 
{
  CCM_L1_AuthenticationManagement get_L1_AuthenticationManagement_LoginManagementP();

}
