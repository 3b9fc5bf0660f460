/*
 * Joins PreDefRespPhoneDataReaderOperations with the DDS DataReader as a local CORBA interface,
 * and declares nothing of its own.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface PreDefRespPhoneDataReader extends
        PreDefRespPhoneDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
