/*
 * Joins typed APWZoneExclusionCriteria reader operations with the generic DataReader as a CORBA
 * local interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APWZoneExclusionCriteriaDataReader
    extends APWZoneExclusionCriteriaDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
