/*
 * Joins the typed DOIForRecording read operations with the generic DDS DataReader and the CORBA
 * local-interface markers.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DOIForRecordingDataReader
    extends DOIForRecordingDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
