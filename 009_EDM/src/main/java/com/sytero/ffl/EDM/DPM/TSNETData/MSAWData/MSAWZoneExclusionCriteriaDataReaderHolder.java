/*
 * Holds a MSAWZoneExclusionCriteriaDataReader reference for CORBA out and inout parameters and
 * delegates to its helper. Only value and _type work, since the helper's read and write always
 * throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * Holder for MSAWZoneExclusionCriteriaDataReader.
 * @see MSAWZoneExclusionCriteriaDataReader
 */

public final class MSAWZoneExclusionCriteriaDataReaderHolder implements org.omg.CORBA.portable.Streamable
{
    public MSAWZoneExclusionCriteriaDataReader value;

    public MSAWZoneExclusionCriteriaDataReaderHolder()
	{
	}
    
    public MSAWZoneExclusionCriteriaDataReaderHolder(final MSAWZoneExclusionCriteriaDataReader initial)
	{
		value = initial;
	}
    
    public org.omg.CORBA.TypeCode _type()
	{
		return MSAWZoneExclusionCriteriaDataReaderHelper.type();
	}
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Always throws MARSHAL, so value keeps its previous reference.
		value = MSAWZoneExclusionCriteriaDataReaderHelper.read(in);
	}
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		MSAWZoneExclusionCriteriaDataReaderHelper.write(out,value);
	}
}
