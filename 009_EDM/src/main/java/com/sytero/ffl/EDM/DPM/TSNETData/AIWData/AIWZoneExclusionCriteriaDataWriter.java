/*
 * Combines the typed writer operations with the DDS DataWriter and CORBA local-object marker
 * interfaces into a single writer type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AIWZoneExclusionCriteriaDataWriter extends AIWZoneExclusionCriteriaDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
