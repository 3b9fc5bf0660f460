/*
 * Holds one string, lpName, as a key value that LPFunctionStatusKeyHelper marshals over CORBA
 * streams. The string starts empty. Equality and hashing depend on that string alone, so two keys
 * with the same text behave as the same map or set key.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public final class LPFunctionStatusKey implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
	/**
     * Default constructor
     */
	public LPFunctionStatusKey()
	{
	} // ctor

    /**
     * the lpName
     */
	public java.lang.String lpName = "";

	@Override
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer(
			"struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey {");
		buffer.append("\n");
		buffer.append("java.lang.String lpName=");
		buffer.append(lpName);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof LPFunctionStatusKey)
		{
			LPFunctionStatusKey obj = (LPFunctionStatusKey)o;
			boolean res = true;
			// Two null names count as equal. A null on one side only gives false rather than
			// throwing.
			res &= (lpName == obj.lpName) || (null != lpName && null != obj.lpName && 	lpName.equals(obj.lpName));
			return res;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Objects.hash wraps the one field in an array, so a null name hashes to 31 and any other
		// name to 31 plus its String hash.
		return java.util.Objects.hash(lpName);
	}

    /**
     * Convenient constructor that initializes all fields of this Key with all parameters.
     */
 	public LPFunctionStatusKey(java.lang.String lpName)
	{
		this.lpName = lpName;
	} //LPFunctionStatusKey

} //LPFunctionStatusKey
