/*
 * Joins route-management operations with the CosLifeCycle object operations into one signature
 * set.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface ERouteManagementOperations extends com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementOperations, LifeCycleObjectOperations {

}
