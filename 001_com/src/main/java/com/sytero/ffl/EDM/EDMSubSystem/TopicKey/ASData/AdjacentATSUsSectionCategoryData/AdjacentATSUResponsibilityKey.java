/*
 * Composite key of a responsibility name and an adjacent-unit name. equals and hashCode use both
 * fields, so keys match only when both strings match. AdjacentATSUResponsibilityKeyHelper marshals
 * the two fields in declaration order, and the Holder wraps the key for out parameters.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUResponsibilityKey"
 */

public final class AdjacentATSUResponsibilityKey
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * Both fields default to empty strings, so a default key can be written. The Helper caps
	 * respName at 10 characters and adjATSUname at 4.
	 */
	public                 String respName = "";
	public                 String adjATSUname = "";

	public AdjacentATSUResponsibilityKey ()
	{
	} // ctor


	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct " +
			"com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey {");
        _ret.append("\n");
		_ret.append("java.lang.String respName=");
		_ret.append(respName);
		_ret.append(",\n");
		_ret.append("java.lang.String adjATSUname=");
		_ret.append(adjATSUname);
		_ret.append("\n");
    	_ret.append("}");
    	return _ret.toString();
	}
	
	public boolean equals(Object o)
	{
		if( this == o) return true;
		if( o == null) return false;
		if( o instanceof AdjacentATSUResponsibilityKey )
		{
			AdjacentATSUResponsibilityKey obj = (AdjacentATSUResponsibilityKey)o;
			boolean res = true;
			res = respName == obj.respName || ( respName != null && obj.respName != null && respName.equals( obj.respName ) );
			// The second field is compared only when the first matched. The result is therefore
			// true only if both names are equal, with two nulls treated as equal.
			if( res )
			{
				res = adjATSUname == obj.adjATSUname || ( adjATSUname != null && obj.adjATSUname != null && adjATSUname.equals( obj.adjATSUname ) );
			}
			return res;
		}else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Hashes the fields in order, so keys whose two values are swapped are not equal to each
		// other. Equal keys always give equal hashes.
		return java.util.Objects.hash( respName, adjATSUname );
	}

	public AdjacentATSUResponsibilityKey(java.lang.String respName, java.lang.String adjATSUname)
	{
		this.respName = respName;
		this.adjATSUname = adjATSUname;
	} // ctor

} // class AdjacentATSUResponsibilityKey
