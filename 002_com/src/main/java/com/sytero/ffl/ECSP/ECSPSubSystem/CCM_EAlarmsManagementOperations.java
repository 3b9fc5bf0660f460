/*
 * Adds no operations of its own; it only gives the CCM local form the EAlarmsManagement operation
 * set.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_EAlarmsManagementOperations   extends EAlarmsManagementOperations
{
} // interface CCM_EAlarmsManagementOperations
