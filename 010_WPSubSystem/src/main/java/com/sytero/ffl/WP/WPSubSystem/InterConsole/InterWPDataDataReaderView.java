/*
 * Joins the typed InterWPData view operations with the generic DDS view and CORBA local-interface
 * types.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface InterWPDataDataReaderView
	extends InterWPDataDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
