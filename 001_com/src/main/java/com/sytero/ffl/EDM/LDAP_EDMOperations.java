/*
 * Operations of the component itself: the standard component-object operations, several
 * management, supervision, recovery and periodic-execution sets, and one authentication-management
 * accessor.
 */
package com.sytero.ffl.EDM;

public interface LDAP_EDMOperations  extends org.omg.Components.CCMObjectOperations, eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations, eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations, eu.lannelio.CdmwFT.RecoverableObjectOperations, org.omg.CosClockService.PeriodicExecution.PeriodicOperations
{
  com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement provide_L1_AuthenticationManagement_LoginManagementP ();
} // interface LDAP_EDMOperations
