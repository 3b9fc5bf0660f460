/*
 * Holds one boolean, dummyKey, which defaults to false, as a key value marshalled by
 * PredefinedCPDLCAirspaceKeyHelper. equals and hashCode depend only on that flag, so there are
 * just two distinct keys.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public final class PredefinedCPDLCAirspaceKey implements org.omg.CORBA.portable.IDLEntity
{
private static final long serialVersionUID = 1L;
	/**
     * Default constructor
     */
	public PredefinedCPDLCAirspaceKey()
	{
	} // ctor

    /**
     * the dummyKey
     */
	public boolean dummyKey;

	@Override
	public String toString() 
	{
		StringBuffer buffer = new StringBuffer(
			"struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey {");
		buffer.append("\n");
		buffer.append("boolean dummyKey=");
		buffer.append(dummyKey);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PredefinedCPDLCAirspaceKey)
		{
			PredefinedCPDLCAirspaceKey obj = (PredefinedCPDLCAirspaceKey)o;
			boolean res = true;
			// A primitive comparison, so no null case arises here.
			res &= (dummyKey == obj.dummyKey);
			return res;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Objects.hash boxes the flag, giving 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for
		// false.
		return java.util.Objects.hash(dummyKey);
	}

    /**
     * Convenient constructor that initializes all fields of this Key with all parameters.
     */
 	public PredefinedCPDLCAirspaceKey(boolean dummyKey)
	{
		this.dummyKey = dummyKey;
	} //PredefinedCPDLCAirspaceKey

} //PredefinedCPDLCAirspaceKey
