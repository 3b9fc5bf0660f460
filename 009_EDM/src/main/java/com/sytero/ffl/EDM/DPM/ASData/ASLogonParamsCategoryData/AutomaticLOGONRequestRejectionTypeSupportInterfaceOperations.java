/*
 * Operations side of the type-support interface, adding nothing to TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.TypeSupportOperations;

public interface AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations extends TypeSupportOperations
{
}
