/*
 * Combines the writer operations with the CORBA local-interface, IDLEntity and DDS DataWriter
 * types.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriter;

public interface GenericNotificationDataWriter extends GenericNotificationDataWriterOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataWriter {
}
