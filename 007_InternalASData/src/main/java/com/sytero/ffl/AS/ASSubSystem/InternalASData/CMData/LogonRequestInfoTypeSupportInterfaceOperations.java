/*
 * Adds nothing to DDS TypeSupportOperations; it names that contract for this type.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import DDS.TypeSupportOperations;

public interface LogonRequestInfoTypeSupportInterfaceOperations extends TypeSupportOperations
{
}
