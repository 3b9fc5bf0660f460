/*
 * Local CORBA interface for the EnableDisableMonitorRejectionList data reader that merges its
 * operations interface with DDS DataReader and declares no members.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface EnableDisableMonitorRejectionListDataReader
   extends com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReaderOperations, LocalInterface, IDLEntity, DataReader
{
} // interface EnableDisableMonitorRejectionListDataReader
