/*
 * Declares the user-login-status reader as a local CORBA object that also serves as a DDS data
 * reader.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface UserLoginStatusDataReader
    extends UserLoginStatusDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
