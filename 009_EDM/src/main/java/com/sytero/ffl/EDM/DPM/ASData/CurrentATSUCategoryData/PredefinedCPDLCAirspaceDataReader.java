package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import DDS.DataReader;

/**
 * Interface definition: PredefinedCPDLCAirspaceDataReader.
 */
public interface PredefinedCPDLCAirspaceDataReader
      extends PredefinedCPDLCAirspaceDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataReader
{
} // interface PredefinedCPDLCAirspaceDataReader
