/*
 * Gives the type-support interface its operations by reusing DDS.TypeSupportOperations and adding
 * none.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public 
interface EnableDisableMonitorRejectionListTypeSupportInterfaceOperations extends DDS.TypeSupportOperations{
} // EnableDisableMonitorRejectionListTypeSupportInterfaceOperations
