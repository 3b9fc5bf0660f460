/*
 * Combines route-management operations with CORBA object, IDL-entity and life-cycle behaviour in
 * one reference type.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface ERouteManagement extends ERouteManagementOperations, org.omg.CORBA.Object, IDLEntity,com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement,LifeCycleObject {}
