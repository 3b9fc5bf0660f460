package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * Interface definition: LPFunctionStatusTypeSupportInterface.
 */
public interface LPFunctionStatusTypeSupportInterface
      extends LPFunctionStatusTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
} // interface LPFunctionStatusTypeSupportInterface
