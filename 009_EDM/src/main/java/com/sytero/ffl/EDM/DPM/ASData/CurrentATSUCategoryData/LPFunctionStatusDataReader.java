/*
 * Merges the LPFunctionStatus reader operations with the DDS DataReader and CORBA local markers.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface LPFunctionStatusDataReader
    extends LPFunctionStatusDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
