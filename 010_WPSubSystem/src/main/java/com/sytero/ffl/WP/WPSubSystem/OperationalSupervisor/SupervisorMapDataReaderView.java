package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Local-only view interface; its helper never marshals it. Only the generic DataReaderView
 * operations: no SupervisorMap sample type stands in this part.
 */
public interface SupervisorMapDataReaderView
	extends LocalInterface,
	IDLEntity,
	DataReaderView
{
}
