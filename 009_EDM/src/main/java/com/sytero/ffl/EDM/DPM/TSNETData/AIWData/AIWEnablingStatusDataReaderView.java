/*
 * Joins the typed AIWEnablingStatus view operations with the generic DDS DataReaderView as one
 * local IDL interface.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AIWEnablingStatusDataReaderView
	extends AIWEnablingStatusDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
