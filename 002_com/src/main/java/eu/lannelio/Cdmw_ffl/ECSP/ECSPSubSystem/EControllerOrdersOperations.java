/*
 * Controller-orders operation signatures, merging the inherited base set with the life-cycle
 * operations.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface EControllerOrdersOperations  extends com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations {}
