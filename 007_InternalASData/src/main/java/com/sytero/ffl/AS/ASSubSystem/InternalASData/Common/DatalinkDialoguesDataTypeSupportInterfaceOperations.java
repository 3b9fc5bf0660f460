/*
 * Operations side of the type-support interface. It adds nothing beyond the DDS
 * TypeSupportOperations methods.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.TypeSupportOperations;

public interface  DatalinkDialoguesDataTypeSupportInterfaceOperations
    extends TypeSupportOperations
{
} // interface DatalinkDialoguesDataTypeSupportInterfaceOperations
