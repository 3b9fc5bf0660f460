/*
 * Combines the typed DOIForRecording write operations with the generic DDS DataWriter as one local
 * IDL interface.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DOIForRecordingDataWriter extends DOIForRecordingDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
