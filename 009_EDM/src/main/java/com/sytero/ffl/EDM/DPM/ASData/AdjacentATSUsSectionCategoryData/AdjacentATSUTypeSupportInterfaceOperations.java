/*
 * Operations side of the AdjacentATSU type support interface. It inherits everything from DDS
 * TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.TypeSupportOperations;

public interface AdjacentATSUTypeSupportInterfaceOperations
   extends TypeSupportOperations
{
} // interface AdjacentATSUTypeSupportInterfaceOperations
