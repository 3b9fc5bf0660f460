/*
 * Joins the typed writer operations with DDS DataWriter and the CORBA local IDL markers into a
 * single writer type.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface EnableDisableMonitorRejectionListDataWriter extends EnableDisableMonitorRejectionListDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
