/*
 * Joins the typed APWOnline view operations to the generic DDS DataReaderView as a local CORBA
 * interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APWOnlineDataReaderView
	extends APWOnlineDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
