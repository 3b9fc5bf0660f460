/*
 * Joins the InterWPDataResponse read operations with the generic DDS DataReader and the CORBA
 * local-object markers; InterWPDataResponseDataReaderImpl implements it.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface InterWPDataResponseDataReader
    extends InterWPDataResponseDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
