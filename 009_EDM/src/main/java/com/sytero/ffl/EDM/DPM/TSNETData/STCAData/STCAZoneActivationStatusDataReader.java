/*
 * Typed STCAZoneActivationStatus reader that joins its typed operations to the generic DDS
 * DataReader as a local CORBA interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface STCAZoneActivationStatusDataReader
    extends STCAZoneActivationStatusDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
