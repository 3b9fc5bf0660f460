/*
 * Typed DDS data reader for MSAWZoneActivationStatus, which joins its operations interface with
 * the CORBA local-interface and IDL-entity markers.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface MSAWZoneActivationStatusDataReader
    extends MSAWZoneActivationStatusDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
