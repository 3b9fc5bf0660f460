/*
 * Joins the type-specific view read operations with the generic DDS DataReaderView and the CORBA
 * local interface and IDL entity markers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface TCTVolumesDataDataReaderView
	extends TCTVolumesDataDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
