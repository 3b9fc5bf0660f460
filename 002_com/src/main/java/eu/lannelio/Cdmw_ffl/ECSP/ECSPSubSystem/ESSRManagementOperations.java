/*
 * Combines the base ESSR management operations with life-cycle copy, move and remove.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CosLifeCycle.LifeCycleObjectOperations;

public interface ESSRManagementOperations
	extends com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementOperations , LifeCycleObjectOperations

{
}
