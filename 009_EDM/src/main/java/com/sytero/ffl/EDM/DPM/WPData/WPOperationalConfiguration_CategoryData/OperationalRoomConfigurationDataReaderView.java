/*
 * Combines the typed view operations with the generic DDS view and the CORBA local-interface and
 * IDL-entity markers, adding no members.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface OperationalRoomConfigurationDataReaderView
	extends OperationalRoomConfigurationDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
