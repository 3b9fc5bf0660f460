/*
 * Typed DDS reader for ATSUResponsibility, exposed as a local, IDL-generated CORBA interface.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ATSUResponsibilityDataReader
    extends ATSUResponsibilityDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
