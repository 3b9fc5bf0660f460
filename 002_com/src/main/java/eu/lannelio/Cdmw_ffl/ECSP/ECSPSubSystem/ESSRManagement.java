/*
 * Remote ESSRManagement reference type, joining its operations, life-cycle support and CORBA
 * object behaviour.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosLifeCycle.LifeCycleObject;

public interface ESSRManagement
    extends ESSRManagementOperations, org.omg.CORBA.Object,
    IDLEntity,
    com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement , LifeCycleObject
{

}
