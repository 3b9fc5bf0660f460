/*
 * Remote controller-orders reference type that joins its operations with CORBA object behaviour
 * and life-cycle support.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

public interface EControllerOrders extends EControllerOrdersOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders, org.omg.CosLifeCycle.LifeCycleObject {}
