package com.sytero.ffl.ECSP;

/**
 * Operations of the local executor interface of the OrdersManager component: the executor
 * operations plus one getter for each provided facet executor.
 */
public interface CCM_OrdersManagerOperations extends CCM_OrdersManager_ExecutorOperations
{
	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ERouteManagement get_ERouteManagement_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EAlarmsManagement get_EAlarmsManagement_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EControllerOrders get_EControllerOrders_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ECoordination get_ECoordination_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ESSRManagement get_ESSRManagement_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ETransfer get_ETransfer_SystemOrdersP();

	com.sytero.ffl.ECSP.ECSPSubSystem.CCM_EWhatIfManagement get_EWhatIfManagement_SystemOrdersP();
} // interface CCM_OrdersManagerOperations
