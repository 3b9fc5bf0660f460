/*
 * Gathers the operation signatures of another OrdersManagerOperations and the seven ECSPSubSystem
 * operations interfaces into the set a servant must implement for OrdersManager; nothing is added.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

public interface OrdersManagerOperations extends com.sytero.ffl.ECSP.OrdersManagerOperations, com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementOperations, com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementOperations, com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersOperations, com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationOperations, com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementOperations, com.sytero.ffl.ECSP.ECSPSubSystem.ETransferOperations, com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementOperations
{
} // interface OrdersManagerOperations
