/*
 * Marker interface joining the typed LogonRequestInfo view operations with the generic DDS view
 * reader and CORBA local-object types.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface LogonRequestInfoDataReaderView
	extends LogonRequestInfoDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
