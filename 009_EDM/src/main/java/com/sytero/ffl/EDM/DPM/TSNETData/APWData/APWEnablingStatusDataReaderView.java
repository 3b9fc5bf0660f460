/*
 * Joins typed APWEnablingStatus view operations with the generic DataReaderView as a CORBA local
 * interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APWEnablingStatusDataReaderView
	extends APWEnablingStatusDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
