/*
 * Adds no operations beyond the inherited DDS type-support ones.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.TypeSupportOperations;

@SuppressWarnings("deprecation")
public interface APWOnlineTypeSupportInterfaceOperations  extends TypeSupportOperations
{
}
