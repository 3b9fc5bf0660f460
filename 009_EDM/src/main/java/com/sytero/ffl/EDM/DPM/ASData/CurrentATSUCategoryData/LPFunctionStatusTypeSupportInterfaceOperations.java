package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * Interface definition: LPFunctionStatusTypeSupportInterface.
 */
public interface LPFunctionStatusTypeSupportInterfaceOperations
   extends DDS.TypeSupportOperations
{

} // interface LPFunctionStatusTypeSupportInterfaceOperations
