/*
 * Combines the type-specific view operations with the DDS DataReaderView and CORBA local-interface
 * markers into one type.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface EnableDisableMonitorRejectionListDataReaderView
	extends EnableDisableMonitorRejectionListDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
