/*
 * Combines another OrdersManager interface and the seven ECSPSubSystem interfaces into one CORBA
 * object type, taking its signatures from OrdersManagerOperations. It declares no operations of
 * its own.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface OrdersManager extends OrdersManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.ECSP.OrdersManager, com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement, com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement, com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders, com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination, com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement, com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer, com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement
{
} // interface OrdersManager
