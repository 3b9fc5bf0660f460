/*
 * Remote alarms-management reference type that joins its operations with CORBA object behaviour
 * and life-cycle support.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface EAlarmsManagement extends EAlarmsManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement, org.omg.CosLifeCycle.LifeCycleObject {}
