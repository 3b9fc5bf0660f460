/*
 * Holds a key made of three strings, planName, respName and qualificationArea, as a CORBA IDL
 * struct value. Equality and hashing use all three fields. ATSUResponsibilityKeyHelper streams the
 * fields in declaration order and limits them to 20, 10 and 10 characters. The limits are checked
 * only when the key is streamed; this class does not enforce them.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data;

/**
*	Generated from IDL definition of struct "ATSUResponsibilityKey"
*/

public final class ATSUResponsibilityKey
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ATSUResponsibilityKey ()
	{
	} // ctor

	/**
	 * Fields start as empty strings, not null, so a key made with the no-argument constructor can
	 * be streamed at once; the helper calls length() on each field before writing it.
	 */
	public java.lang.String planName = "";
	public java.lang.String respName = "";
	public java.lang.String qualificationArea = "";

	/**
	 * Stores the arguments as given. A null field makes the helper's write fail on length(), and
	 * an over-long one makes it throw BAD_PARAM.
	 */
	public ATSUResponsibilityKey (String planName, String respName, String qualificationArea)
	{
		this.planName = planName;
		this.respName = respName;
		this.qualificationArea = qualificationArea;
	} // ctor

	public String toString() 
   	 {
   	 	// Prints one field per line; a null field prints as the text null, because
   	 	// StringBuffer.append does that for a null String.
   	 	StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey {");
		_ret.append("\n");
		_ret.append("java.lang.String planName=");
		_ret.append(this.planName);
		_ret.append(",\n");
		_ret.append("java.lang.String respName=");
		_ret.append(this.respName);
		_ret.append(",\n");
		_ret.append("java.lang.String qualificationArea=");
		_ret.append(this.qualificationArea);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
   	 }
   	public boolean equals( Object o ) 
   	 {
   	 	if (this == o) return true;
   	 	if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey )
		{
			ATSUResponsibilityKey obj = (ATSUResponsibilityKey)o;
			boolean res = true;
			// Two null fields count as equal, but null against non-null does not. Each later field
			// is compared only while res is still true, so the first mismatch decides the result.
			res = planName == obj.planName || (planName != null && obj.planName != null && planName.equals(obj.planName));
			if (res)
			{
			 	res = respName == obj.respName || (respName != null && obj.respName != null && respName.equals(obj.respName));
				if (res)
				{
			 		res = qualificationArea == obj.qualificationArea || (qualificationArea != null && obj.qualificationArea != null && qualificationArea.equals(obj.qualificationArea));
				} // if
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
		// Objects.hash accepts null elements, so this agrees with equals: keys that are equal
		// field by field give the same hash.
		return java.util.Objects.hash(planName, respName, qualificationArea);
	} // hashCode
} // struct ATSUResponsibilityKey
