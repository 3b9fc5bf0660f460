package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataReaderView;

/**
* A strongly typed DataReaderView for an AdjacentATSUsSectionCategory.
*/
public interface AdjacentATSUDataReaderView extends AdjacentATSUDataReaderViewOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DataReaderView
{
} // interface AdjacentATSUDataReaderView
