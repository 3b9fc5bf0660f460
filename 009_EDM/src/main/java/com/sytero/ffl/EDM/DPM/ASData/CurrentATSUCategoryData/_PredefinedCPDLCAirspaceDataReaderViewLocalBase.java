/*
 * Base for the local PredefinedCPDLCAirspace reader-view object. It reports the repository ids of
 * that interface and of the DDS interfaces it extends.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public abstract class _PredefinedCPDLCAirspaceDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements PredefinedCPDLCAirspaceDataReaderView
{
	private static final long	serialVersionUID	= 1;

	private String[]			_type_ids			= { "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceDataReaderView:1.0", "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0" };

	public String[] _ids()
	{
		// Cloning keeps the instance's array safe from edits made by callers.
		return this._type_ids.clone();
	}
}
