/*
 * Base for local CCM_L1_MappingManagement objects that reports its two repository ids, returning a
 * fresh copy from _ids so callers cannot change the stored array.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class _CCM_L1_MappingManagementLocalBase
	extends org.omg.CORBA.LocalObject
	implements CCM_L1_MappingManagement
{
	private static final long serialVersionUID = 1L;

	private java.lang.String[] _type_ids = {
		"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_MappingManagement:1.0",
        "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0" };

  	public java.lang.String[] _ids () {
    	return _type_ids.clone ();
  	}
} // class _CCM_L1_MappingManagementLocalBase
