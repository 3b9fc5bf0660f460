/*
 * Keys a record by a node kind and a console name; the kind starts null and the name starts empty.
 * equals compares both fields null-safely, and hashCode mixes them in the same order, so equal
 * keys always hash alike. UserLoginStatusKeyHelper writes the kind first and then the name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData;

public final class UserLoginStatusKey implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
	/**
     * Default constructor
     */
	public UserLoginStatusKey()
	{
	} // ctor

    /**
     * the nodeKind
     */
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind;

    /**
     * the physicalConsoleName
     */
	public java.lang.String physicalConsoleName = "";

	@Override
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer(
			"struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey {");
		buffer.append("\n");
		buffer.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind=");
		// A null kind prints as the text null.
		buffer.append(nodeKind);
		buffer.append(",\n");
		buffer.append("java.lang.String physicalConsoleName=");
		buffer.append(physicalConsoleName);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof UserLoginStatusKey)
		{
			UserLoginStatusKey obj = (UserLoginStatusKey)o;
			boolean res = true;
			res &= (nodeKind == obj.nodeKind) || (null != nodeKind && null != obj.nodeKind && 	nodeKind.equals(obj.nodeKind));
			// The name is compared only while the kinds already match. A null name equals only
			// another null name.
			if (res) res &= (physicalConsoleName == obj.physicalConsoleName) || (null != physicalConsoleName && null != obj.physicalConsoleName && 	physicalConsoleName.equals(obj.physicalConsoleName));
			return res;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Standard 17/31 mix with 0 for a null field: with both fields null the result is 31 * (31
		// * 17) = 31 * 527 = 16337.
		int res = 17;
		res = 31 * res + (null != nodeKind ? nodeKind.hashCode() : 0);
		res = 31 * res + (null != physicalConsoleName ? physicalConsoleName.hashCode() : 0);
		return res;
	}

    /**
     * Convenient constructor that initializes all fields of this Key with all parameters.
     */
 	public UserLoginStatusKey(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType nodeKind, java.lang.String physicalConsoleName)
	{
		this.nodeKind = nodeKind;
		this.physicalConsoleName = physicalConsoleName;
	} //UserLoginStatusKey

} //UserLoginStatusKey
