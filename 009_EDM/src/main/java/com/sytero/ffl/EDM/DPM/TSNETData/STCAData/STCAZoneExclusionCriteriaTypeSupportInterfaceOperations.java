/*
 * Typed type-support operations interface that adds nothing beyond the generic DDS
 * TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public interface STCAZoneExclusionCriteriaTypeSupportInterfaceOperations  
 extends DDS.TypeSupportOperations
{


}
