/*
 * Adds nothing to DDS.TypeSupportOperations, and only names that operation set for this type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public interface TSNETEnableFunctionStatusTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
} // interface TSNETEnableFunctionStatusTypeSupportInterfaceOperations
