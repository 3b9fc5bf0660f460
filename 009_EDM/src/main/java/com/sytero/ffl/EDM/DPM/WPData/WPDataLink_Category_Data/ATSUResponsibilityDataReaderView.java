/*
 * Declares the ATSUResponsibility data reader view type by combining its typed operations with the
 * DDS DataReaderView and CORBA local-interface markers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface ATSUResponsibilityDataReaderView
	extends ATSUResponsibilityDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
