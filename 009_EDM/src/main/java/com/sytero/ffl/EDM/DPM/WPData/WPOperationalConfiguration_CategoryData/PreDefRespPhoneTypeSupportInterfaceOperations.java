/*
 * Declares no members of its own, only the inherited type support operations.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupportOperations;

public interface PreDefRespPhoneTypeSupportInterfaceOperations
    extends TypeSupportOperations
{
}
