/*
 * Adds no operations beyond those of DDS TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.TypeSupportOperations;

public interface WPUserAccountsTypeSupportInterfaceOperations extends TypeSupportOperations
{
}
