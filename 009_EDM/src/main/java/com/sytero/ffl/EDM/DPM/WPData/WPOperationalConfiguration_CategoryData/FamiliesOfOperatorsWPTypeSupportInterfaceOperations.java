/*
 * Typed type support for FamiliesOfOperatorsWP that adds nothing to DDS.TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public interface FamiliesOfOperatorsWPTypeSupportInterfaceOperations  
 extends DDS.TypeSupportOperations
{


}
