/*
 * Adds no operations beyond the standard DDS type support operations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public interface AIWZoneExclusionCriteriaTypeSupportInterfaceOperations
    extends DDS.TypeSupportOperations
{
} // interface AIWZoneExclusionCriteriaTypeSupportInterfaceOperations
