/*
 * Alarms-management operation signatures, merging the inherited base set with the life-cycle
 * operations.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface EAlarmsManagementOperations  extends com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations {}
