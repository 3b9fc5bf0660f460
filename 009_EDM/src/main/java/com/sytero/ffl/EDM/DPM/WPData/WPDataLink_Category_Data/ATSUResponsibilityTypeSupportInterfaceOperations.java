/*
 * Adds no operations beyond the DDS TypeSupportOperations it extends.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public interface ATSUResponsibilityTypeSupportInterfaceOperations
    extends DDS.TypeSupportOperations
{
}
