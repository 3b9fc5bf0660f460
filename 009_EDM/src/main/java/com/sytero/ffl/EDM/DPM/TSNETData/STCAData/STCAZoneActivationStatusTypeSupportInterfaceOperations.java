/*
 * Adds nothing to DDS.TypeSupportOperations and only gives the operation set a type-specific name.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public interface STCAZoneActivationStatusTypeSupportInterfaceOperations extends
        DDS.TypeSupportOperations
{
}
