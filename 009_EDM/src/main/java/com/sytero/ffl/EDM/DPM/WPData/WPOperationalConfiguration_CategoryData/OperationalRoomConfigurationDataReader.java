/*
 * Joins the typed OperationalRoomConfiguration reader operations with the generic DDS DataReader
 * and the CORBA local markers; OperationalRoomConfigurationDataReaderImpl implements it.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface OperationalRoomConfigurationDataReader
    extends OperationalRoomConfigurationDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
