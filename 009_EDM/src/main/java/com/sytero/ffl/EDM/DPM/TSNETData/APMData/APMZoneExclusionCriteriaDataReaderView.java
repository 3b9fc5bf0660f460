/*
 * Joins the typed view operations with the generic DDS DataReaderView and the CORBA local
 * IDL-entity interfaces.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APMZoneExclusionCriteriaDataReaderView
	extends APMZoneExclusionCriteriaDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
