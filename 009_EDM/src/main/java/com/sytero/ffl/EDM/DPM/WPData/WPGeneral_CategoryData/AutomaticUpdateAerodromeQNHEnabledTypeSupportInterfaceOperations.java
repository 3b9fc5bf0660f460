/*
 * Adds no operations of its own, so implementers supply only the generic type-support methods it
 * inherits.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.TypeSupportOperations;

public interface AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations extends TypeSupportOperations
{
} // interface AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations
