/*
 * Base local object for the reader view interface, reporting the repository ids it answers to for
 * type checks.
 */
package com.sytero.ffl.WP.WPSubSystem.OperationalSupervisor;

public abstract class _SupervisorMapDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements SupervisorMapDataReaderView {

	private static final long serialVersionUID = 1L;
	private java.lang.String _type_ids[] = {
		"IDL:ffl/WP/WPSubSystem/OperationalSupervisor/SupervisorMapDataReaderView:1.0",
		"IDL:DDS/PropertyInterface:1.0",
		"IDL:DDS/Entity:1.0",
		"IDL:DDS/DataReaderView:1.0"};

	public java.lang.String[] _ids() {
		// Hands back a copy, so callers cannot alter this object's id list.
		return _type_ids.clone();
	}
}
