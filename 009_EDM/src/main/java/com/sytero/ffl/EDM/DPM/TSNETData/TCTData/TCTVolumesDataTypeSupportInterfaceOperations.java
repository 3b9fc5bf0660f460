/*
 * Groups the DDS type-support operations for the volume type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.TypeSupportOperations;

public interface TCTVolumesDataTypeSupportInterfaceOperations extends
        TypeSupportOperations {
}
