/*
 * Adds no operations of its own beyond DDS TypeSupportOperations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.TypeSupportOperations;

public interface TSNETGlobalConfigurationDataTypeSupportInterfaceOperations extends
        TypeSupportOperations
{
}
