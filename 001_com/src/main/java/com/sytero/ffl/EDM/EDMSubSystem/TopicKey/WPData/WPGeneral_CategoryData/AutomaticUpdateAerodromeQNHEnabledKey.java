/*
 * Wraps a single boolean as a CORBA IDL struct value. Equality and hashing depend only on that
 * boolean, so there are exactly two distinct keys, true and false.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData;

/**
*	Generated from IDL definition of struct "AutomaticUpdateAerodromeQNHEnabledKey"
*/

public final class AutomaticUpdateAerodromeQNHEnabledKey
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public AutomaticUpdateAerodromeQNHEnabledKey ()
	{
	} // ctor

	/**
	 * False when the no-argument constructor is used.
	 */
	public boolean dummyKey;

	public AutomaticUpdateAerodromeQNHEnabledKey (boolean dummyKey)
	{
		this.dummyKey = dummyKey;
	} // ctor

	public String toString() 
   	 {
   	 	StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey {");
		_ret.append("\n");
		_ret.append("boolean dummyKey=");
		_ret.append(this.dummyKey);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
   	 }
   	public boolean equals( Object o ) 
   	 {
   	 	if (this == o) return true;
   	 	if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledKey )
		{
			AutomaticUpdateAerodromeQNHEnabledKey obj = (AutomaticUpdateAerodromeQNHEnabledKey)o;
			boolean res = true;
			// A primitive comparison, so there are no null cases to handle.
			res = (dummyKey == obj.dummyKey);
			return res;
		} // if
		else
		{
   	 	 return false; // differing type
   	 	} // else
	} // equals
   	public int hashCode()
   	 {
		// Objects.hash boxes the boolean. true and false give different hashes, and equal keys
		// share one.
		return java.util.Objects.hash(dummyKey);
	} // hashCode
} // struct AutomaticUpdateAerodromeQNHEnabledKey
