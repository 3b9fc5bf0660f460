/*
 * Adds no operations; everything is inherited from DDS TypeSupportOperations.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

import DDS.TypeSupportOperations;

public interface SupervisorMapTypeSupportInterfaceOperations extends TypeSupportOperations {
	//No Operations found.
}
