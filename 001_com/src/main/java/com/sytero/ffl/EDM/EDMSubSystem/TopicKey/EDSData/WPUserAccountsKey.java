/*
 * Keys a record by a user name and a family enum value; the name starts empty and the family
 * starts null. equals needs both fields to match, while hashCode looks at the name alone.
 * WPUserAccountsKeyHelper marshals the name before the family.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

public final class WPUserAccountsKey implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
	/**
     * Default constructor
     */
	public WPUserAccountsKey()
	{
	} // ctor

    /**
     * the username
     */
	public java.lang.String username = "";

    /**
     * the family
     */
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family;

	@Override
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer(
			"struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.WPUserAccountsKey {");
		buffer.append("\n");
		buffer.append("java.lang.String username=");
		buffer.append(username);
		buffer.append(",\n");
		buffer.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family=");
		buffer.append(family);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof WPUserAccountsKey)
		{
			WPUserAccountsKey obj = (WPUserAccountsKey)o;
			boolean res = true;
			// Null-safe comparison: identical references, including two nulls, match, and a null
			// against a non-null value gives false.
			res &= (username == obj.username) || (null != username && null != obj.username && 	username.equals(obj.username));
			// The family is compared only once the names match.
			if (res) res &= (family == obj.family) || (null != family && null != obj.family && 	family.equals(obj.family));
			return res;
		}
		return false;
	}

	/**
	 * Keys with the same name but different families land in the same hash bucket and are then
	 * told apart by equals.
	 */
	@Override
	public int hashCode()
	{
		// Uses only username, so keys that are equal always share a hash code.
		return (username == null) ? 0 : username.hashCode();
	}

    /**
     * Convenient constructor that initializes all fields of this Key with all parameters.
     */
 	public WPUserAccountsKey(java.lang.String username, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyType family)
	{
		this.username = username;
		this.family = family;
	} //WPUserAccountsKey

} //WPUserAccountsKey
