/*
 * Joins the typed TSNETEnableFunctionStatus read calls with the generic DDS DataReader as one
 * local CORBA IDL interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface TSNETEnableFunctionStatusDataReader
    extends TSNETEnableFunctionStatusDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
