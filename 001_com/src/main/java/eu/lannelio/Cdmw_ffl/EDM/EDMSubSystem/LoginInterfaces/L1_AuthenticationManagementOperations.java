/*
 * Joins the base login operations interface with CosLifeCycle's move, copy and remove, as the set
 * a servant implements.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface L1_AuthenticationManagementOperations extends com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations, LifeCycleObjectOperations
{
} // interface L1_AuthenticationManagementOperations
