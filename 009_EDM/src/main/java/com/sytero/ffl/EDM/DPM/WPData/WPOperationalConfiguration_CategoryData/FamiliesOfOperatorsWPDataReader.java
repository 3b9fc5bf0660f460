/*
 * Combines the FamiliesOfOperatorsWP reader operations with the CORBA local-interface, IDL entity
 * and DDS DataReader markers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

abstract public interface FamiliesOfOperatorsWPDataReader extends
        FamiliesOfOperatorsWPDataReaderOperations, LocalInterface,
        IDLEntity, DataReader {
}
