/*
 * Joins the DatalinkFlightData view operations with CORBA local-interface, IDL-entity and
 * DataReaderView typing.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DatalinkFlightDataDataReaderView
	extends DatalinkFlightDataDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
