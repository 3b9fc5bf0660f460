/*
 * Adds nothing to DDS.TypeSupportOperations; it only gives the inherited operations a
 * type-specific name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public interface ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
} // interface ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations
