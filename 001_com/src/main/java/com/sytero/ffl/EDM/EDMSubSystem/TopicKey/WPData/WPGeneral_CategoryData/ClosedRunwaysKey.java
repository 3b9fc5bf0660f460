/*
 * Holds a key of two strings, aAdrRunwayUID and theICAOName, as a CORBA IDL struct value. Equality
 * and hashing cover both fields. ClosedRunwaysKeyHelper streams them in declaration order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "ClosedRunwaysKey"
*/

public final class ClosedRunwaysKey
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ClosedRunwaysKey ()
	{
	} // ctor

	/**
	 * Both fields start empty, so a new key can be streamed at once. When it is written,
	 * aAdrRunwayUID may be at most 3 characters, and theICAOName has no limit.
	 */
	public java.lang.String aAdrRunwayUID = "";
	public String theICAOName = "";

	public ClosedRunwaysKey (String aAdrRunwayUID, String theICAOName)
	{
		this.aAdrRunwayUID = aAdrRunwayUID;
		this.theICAOName = theICAOName;
	} // ctor

	public String toString() 
   	 {
   	 	StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey {");
		_ret.append("\n");
		_ret.append("java.lang.String aAdrRunwayUID=");
		_ret.append(this.aAdrRunwayUID);
		_ret.append(",\n");
		_ret.append("java.lang.String theICAOName=");
		_ret.append(this.theICAOName);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
   	 }
   	public boolean equals( Object o ) 
   	 {
   	 	if (this == o) return true;
   	 	if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.ClosedRunwaysKey )
		{
			ClosedRunwaysKey obj = (ClosedRunwaysKey)o;
			boolean res = true;
			// Two null fields are equal, and null against non-null is not. theICAOName is compared
			// only if the runway identifiers match.
			res = aAdrRunwayUID == obj.aAdrRunwayUID || (aAdrRunwayUID != null && obj.aAdrRunwayUID != null && aAdrRunwayUID.equals(obj.aAdrRunwayUID));
			if (res)
			{
			 	res = theICAOName == obj.theICAOName || (theICAOName != null && obj.theICAOName != null && theICAOName.equals(obj.theICAOName));
			} // if
			return res;
		} // if
		else
		{
   	 	 return false; // differing type
   	 	} // else
	} // equals
   	public int hashCode()
   	 {
		// Null-tolerant hashing over the same two fields that equals compares, so equal keys hash
		// alike.
		return java.util.Objects.hash(aAdrRunwayUID, theICAOName);
	} // hashCode
} // struct ClosedRunwaysKey
