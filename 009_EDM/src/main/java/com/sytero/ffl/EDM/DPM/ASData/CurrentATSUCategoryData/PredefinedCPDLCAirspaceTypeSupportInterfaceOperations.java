/*
 * Operations side of the type-support interface, with no members beyond DDS.TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public abstract interface PredefinedCPDLCAirspaceTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
}
