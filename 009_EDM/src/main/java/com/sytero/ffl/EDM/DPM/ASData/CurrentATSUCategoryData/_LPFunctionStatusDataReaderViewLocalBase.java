/*
 * Base for the local LPFunctionStatus reader-view object. It reports the repository ids of that
 * interface and of the DDS interfaces it extends.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public abstract class _LPFunctionStatusDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements LPFunctionStatusDataReaderView
{
	private static final long	serialVersionUID	= 1;

	private String[]			_type_ids			= { "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/LPFunctionStatusDataReaderView:1.0", "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0" };

	public String[] _ids()
	{
		// Returns a copy, so callers cannot change the stored id list.
		return this._type_ids.clone();
	}
}
