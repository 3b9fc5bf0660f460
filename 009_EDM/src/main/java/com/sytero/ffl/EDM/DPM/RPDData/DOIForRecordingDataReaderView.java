/*
 * Combines the DDS DataReaderView contract with the DOIForRecording view operations as a local IDL
 * interface.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DOIForRecordingDataReaderView
	extends DOIForRecordingDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
