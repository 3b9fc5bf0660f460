/*
 * Joins the ECoordination operations with the CosLifeCycle lifecycle object operations.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface ECoordinationOperations  extends com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations
{
} // interface ECoordinationOperations
