/*
 * Combines the WPUserAccounts reader operations with the generic DDS DataReader interface and the
 * CORBA local and IDL-entity interfaces.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface WPUserAccountsDataReader
    extends WPUserAccountsDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
