package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

/**
 * Operations for the TCTVolumeExclusionCriteria type support; they add nothing to DDS
 * TypeSupportOperations.
 */
public interface TCTVolumeExclusionCriteriaTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
}
