package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * TSNETData\/APWData\/APWZoneExclusionCriteriaTypeSupportInterface. 
 * 
*/
public interface APWZoneExclusionCriteriaTypeSupportInterfaceOperations extends DDS.TypeSupportOperations
{
}
