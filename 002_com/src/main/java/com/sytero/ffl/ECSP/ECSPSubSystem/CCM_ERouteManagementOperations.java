/*
 * Adds no operations beyond those of ERouteManagementOperations.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ERouteManagementOperations
    extends com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementOperations 
{
} // interface CCM_ERouteManagementOperations
