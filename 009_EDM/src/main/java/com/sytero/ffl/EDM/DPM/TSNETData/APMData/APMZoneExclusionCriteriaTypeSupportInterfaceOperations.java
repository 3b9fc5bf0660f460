/*
 * Marker extending DDS TypeSupportOperations without adding operations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.TypeSupportOperations;

public interface APMZoneExclusionCriteriaTypeSupportInterfaceOperations extends TypeSupportOperations
{

}
