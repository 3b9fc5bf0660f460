/*
 * Adds no operations of its own; it inherits all of them from TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.TypeSupportOperations;

public  interface DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations extends TypeSupportOperations 
{

}
