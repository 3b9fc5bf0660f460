/*
 * Base for local AdjacentATSUDataReaderView objects, which reports the repository ids of the view
 * and of the DDS interfaces it inherits.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public abstract class _AdjacentATSUDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReaderView 
{
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = new String[] {
		"IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUDataReaderView:1.0",
		"IDL:DDS/PropertyInterface:1.0",
		"IDL:DDS/Entity:1.0",
		"IDL:DDS/DataReaderView:1.0"};

	/**
	 * Returns a clone so callers cannot change this object's id list.
	 */
	public String[] _ids() { return _type_ids.clone(); }

}
