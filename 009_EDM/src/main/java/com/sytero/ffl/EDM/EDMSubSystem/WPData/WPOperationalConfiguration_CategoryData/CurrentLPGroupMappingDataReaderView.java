/*
 * Combines the typed view operations with the generic DDS view and the CORBA local and IDL-entity
 * interfaces, and declares no members of its own.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CurrentLPGroupMappingDataReaderView
	extends CurrentLPGroupMappingDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
