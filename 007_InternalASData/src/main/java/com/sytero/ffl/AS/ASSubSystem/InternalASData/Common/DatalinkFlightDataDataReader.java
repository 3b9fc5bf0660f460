/*
 * Joins the DatalinkFlightData reader operations with the CORBA local and IDL markers and the
 * generic DDS DataReader interface.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;

public interface  DatalinkFlightDataDataReader
    extends DatalinkFlightDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataReader
{
} // interface DatalinkFlightDataDataReader
