/*
 * Joins the typed AutomaticLOGONRequestRejection read operations with the generic DDS DataReader
 * and CORBA local-interface contracts.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AutomaticLOGONRequestRejectionDataReader
    extends AutomaticLOGONRequestRejectionDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
