/*
 * Declares the type-support operations for this data type, taking all members from
 * TypeSupportOperations.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupportOperations;

public interface CurrentLPGroupMappingTypeSupportInterfaceOperations extends TypeSupportOperations
{
} // interface CurrentLPGroupMappingTypeSupportInterfaceOperations
