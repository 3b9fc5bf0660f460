/*
 * Bundles the typed view-reader operations with the generic DDS DataReaderView and the CORBA
 * local-interface markers into one type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface STCAZoneExclusionCriteriaDataReaderView
	extends STCAZoneExclusionCriteriaDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
