/*
 * Typed type-support operations for MSAWZoneExclusionCriteria, adding nothing to
 * DDS.TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public interface MSAWZoneExclusionCriteriaTypeSupportInterfaceOperations  
 extends DDS.TypeSupportOperations
{


}
