/*
 * Holds one name string as a key with value semantics: equals and hashCode look only at that
 * string, so keys built from the same name match in hash-based collections. AdjacentATSUKeyHelper
 * marshals it and AdjacentATSUKeyHolder carries it through out parameters.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData;

/**
 *	Generated from IDL definition of struct "AdjacentATSUKey"
 */

public final class AdjacentATSUKey
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as the empty string, so a default-constructed key can be written at once. The
	 * 4-character limit is enforced only by the Helper, not by this class.
	 */
	public                 String adjATSUname = "";

	public AdjacentATSUKey ()
	{
	} // ctor


	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct " +
			"com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUKey {");
        _ret.append("\n");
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
		if( o instanceof AdjacentATSUKey )
		{
			AdjacentATSUKey obj = (AdjacentATSUKey)o;
			boolean res = true;
			// Two null names count as equal, and a null name never equals a non-null one.
			res = adjATSUname == obj.adjATSUname || ( adjATSUname != null && obj.adjATSUname != null && adjATSUname.equals( obj.adjATSUname ) ); 
			return res;
		}else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Stays consistent with equals, because equal names give equal hashes. A null name adds 0
		// to the hash instead of throwing.
		return java.util.Objects.hash( adjATSUname );
	}

	public AdjacentATSUKey(java.lang.String adjATSUname)
	{
		this.adjATSUname = adjATSUname;
	} // ctor

} // class AdjacentATSUKey
