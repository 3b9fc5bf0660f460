/*
 * Joins the typed DatalinkDialoguesData read operations with the generic DDS DataReader as a local
 * IDL interface.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DatalinkDialoguesDataDataReader
    extends DatalinkDialoguesDataDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
