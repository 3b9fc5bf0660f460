/*
 * Joins the APWOnline reader operations with CORBA local-interface, IDL-entity and DDS DataReader
 * typing, and adds no members of its own.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APWOnlineDataReader
    extends APWOnlineDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
