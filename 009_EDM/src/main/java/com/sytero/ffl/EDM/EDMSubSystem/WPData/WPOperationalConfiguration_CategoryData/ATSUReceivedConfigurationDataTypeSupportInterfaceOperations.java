/*
 * Operation set the tie delegates to; it adds nothing to DDS.TypeSupportOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public interface ATSUReceivedConfigurationDataTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
}
