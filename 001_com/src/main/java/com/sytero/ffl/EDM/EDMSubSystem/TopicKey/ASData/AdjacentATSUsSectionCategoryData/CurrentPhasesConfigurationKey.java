/*
 * Key made of one adjacent-unit name string. Equality and hashing depend only on that string, so
 * it works as a lookup key. CurrentPhasesConfigurationKeyHelper marshals it under the 4-character
 * bound, and the Holder wraps it for out parameters.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "CurrentPhasesConfigurationKey"
 */

public final class CurrentPhasesConfigurationKey
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * Spelled adjAtsuName with lower-case "tsu", unlike the sibling keys. The Helper's TypeCode
	 * member uses the same spelling. It defaults to empty, and only the Helper enforces the
	 * 4-character limit.
	 */
	public                 String adjAtsuName = "";

	public CurrentPhasesConfigurationKey ()
	{
	} // ctor


	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct " +
			"com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.CurrentPhasesConfigurationKey {");
        _ret.append("\n");
		_ret.append("java.lang.String adjAtsuName=");
		_ret.append(adjAtsuName);
		_ret.append("\n");
    	_ret.append("}");
    	return _ret.toString();
	}
	
	public boolean equals(Object o)
	{
		if( this == o) return true;
		if( o == null) return false;
		if( o instanceof CurrentPhasesConfigurationKey )
		{
			CurrentPhasesConfigurationKey obj = (CurrentPhasesConfigurationKey)o;
			boolean res = true;
			// Null-safe comparison: both null means equal, and exactly one null means unequal.
			res = adjAtsuName == obj.adjAtsuName || ( adjAtsuName != null && obj.adjAtsuName != null && adjAtsuName.equals( obj.adjAtsuName ) ); 
			return res;
		}else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Consistent with equals: identical names hash identically, and a null name hashes without
		// throwing.
		return java.util.Objects.hash( adjAtsuName );
	}

	public CurrentPhasesConfigurationKey(java.lang.String adjAtsuName)
	{
		this.adjAtsuName = adjAtsuName;
	} // ctor

} // class CurrentPhasesConfigurationKey
