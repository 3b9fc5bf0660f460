/*
 * Gives the type support its own operations type, adding nothing to TypeSupportOperations.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.TypeSupportOperations;

public interface AMANSequenceDataTypeSupportInterfaceOperations 
  extends TypeSupportOperations
{
} // interface AMANSequenceDataTypeSupportInterfaceOperations
