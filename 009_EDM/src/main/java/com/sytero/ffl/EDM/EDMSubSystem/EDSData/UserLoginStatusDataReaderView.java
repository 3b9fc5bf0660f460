/*
 * Declares the local reader-view type for UserLoginStatus by combining its typed operations with
 * the generic DDS view and CORBA local-object markers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface UserLoginStatusDataReaderView
	extends UserLoginStatusDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
