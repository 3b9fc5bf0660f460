/*
 * Defines no operations of its own and inherits them all from DDS TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.TypeSupportOperations;

public interface DOIForRecordingTypeSupportInterfaceOperations extends TypeSupportOperations
{
} // interface DOIForRecordingTypeSupportInterfaceOperations
