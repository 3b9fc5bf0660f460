/*
 * Adds nothing to the DDS TypeSupportOperations it extends.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public interface AcknowledgePointSessionTypeSupportInterfaceOperations

extends DDS.TypeSupportOperations{
    	
}
