/*
 * Declares the operations an OrdersManager component implementation must supply: all those
 * inherited from the five extended interfaces, plus seven provide_ accessors, each returning one
 * ECSPSubSystem reference under the SystemOrdersP suffix.
 */
package com.sytero.ffl.ECSP;

import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement;

import eu.lannelio.CdmwFT.RecoverableObjectOperations;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations;

import org.omg.Components.CCMObjectOperations;
import org.omg.CosClockService.PeriodicExecution.PeriodicOperations;

public interface OrdersManagerOperations  extends CCMObjectOperations,
												  ManagedComponentExtOperations,
												  SupervisionObserverOperations, 
												  RecoverableObjectOperations,
												  PeriodicOperations
{

	/**
	 * Each provide_ accessor takes no arguments and returns a different ECSPSubSystem type, so a
	 * caller selects a facet by calling the matching method rather than by passing a parameter.
	 */
	ERouteManagement provide_ERouteManagement_SystemOrdersP();
    
	EAlarmsManagement provide_EAlarmsManagement_SystemOrdersP();
	
	EControllerOrders provide_EControllerOrders_SystemOrdersP();
	
	ECoordination provide_ECoordination_SystemOrdersP();
	
	ESSRManagement provide_ESSRManagement_SystemOrdersP();
	
	ETransfer provide_ETransfer_SystemOrdersP();
	
	EWhatIfManagement provide_EWhatIfManagement_SystemOrdersP();
}
