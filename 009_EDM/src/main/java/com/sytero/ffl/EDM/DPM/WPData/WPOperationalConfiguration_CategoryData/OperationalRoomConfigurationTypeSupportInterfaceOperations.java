/*
 * Type-support operations, all inherited from DDS TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupportOperations;

public interface OperationalRoomConfigurationTypeSupportInterfaceOperations extends TypeSupportOperations {
}
