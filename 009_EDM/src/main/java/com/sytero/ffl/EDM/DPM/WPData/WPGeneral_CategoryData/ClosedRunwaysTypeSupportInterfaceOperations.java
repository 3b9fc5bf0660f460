/*
 * Names the ClosedRunways type-support operations and adds nothing to the DDS
 * TypeSupportOperations it extends.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.TypeSupportOperations;

abstract public interface ClosedRunwaysTypeSupportInterfaceOperations
        extends TypeSupportOperations {

}
