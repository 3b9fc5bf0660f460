/*
 * Names the DDS type-support operations for this module and adds none of its own.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public interface GenericNotificationTypeSupportInterfaceOperations extends
        DDS.TypeSupportOperations {
}
