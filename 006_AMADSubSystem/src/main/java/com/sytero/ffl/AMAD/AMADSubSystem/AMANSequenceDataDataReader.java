/*
 * Local DDS data reader interface for AMANSequenceData, joining its typed operations to the
 * generic DataReader.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AMANSequenceDataDataReader
    extends AMANSequenceDataDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
