/*
 * Declares a typed DDS reader interface that joins its operations interface with DataReader and
 * the CORBA local and IDL marker interfaces, adding nothing.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AcknowledgePointSessionDataReader
    extends AcknowledgePointSessionDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
