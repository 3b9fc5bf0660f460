/*
 * Local DDS view interface for AMANRoleData, joining its typed operations to the generic
 * DataReaderView.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AMANRoleDataDataReaderView
	extends AMANRoleDataDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
