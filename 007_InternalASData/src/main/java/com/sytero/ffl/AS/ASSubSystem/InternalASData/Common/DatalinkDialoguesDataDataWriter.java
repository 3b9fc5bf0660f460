/*
 * Merges the DatalinkDialoguesData writer operations with the generic DDS DataWriter and the CORBA
 * local markers into one writer type.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DatalinkDialoguesDataDataWriter extends DatalinkDialoguesDataDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
