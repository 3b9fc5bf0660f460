/*
 * Combines the typed writer operations with the DDS DataWriter and CORBA local-object marker
 * interfaces into a single writer type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APMZoneActivationStatusDataWriter extends APMZoneActivationStatusDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
