/*
 * Combines the typed view operations with the generic DDS view and CORBA local-interface markers
 * into one type.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AutomaticUpdateAerodromeQNHEnabledDataReaderView
	extends AutomaticUpdateAerodromeQNHEnabledDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
