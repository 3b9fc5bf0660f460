/*
 * Binds the typed view operations to DDS DataReaderView and the CORBA LocalInterface and IDLEntity
 * markers.
 */
package com.sytero.ffl.WP.WPSubSystem;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface WPDatalinkOrderDataDataReaderView
	extends WPDatalinkOrderDataDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
