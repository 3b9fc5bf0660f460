/*
 * Mutable value struct of a name string, three booleans and a RecordableSubSystem enum, all
 * public. toString, equals and a hand-written hashCode each cover the same five fields in
 * declaration order, so a new field has to be added to all three to keep equal instances hashing
 * alike.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

/**
 * java IDL type
 */
public final class RmiData 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * rmiName defaults to the empty string, while subSystemSource below defaults to null.
	 */
	public java.lang.String rmiName = "";
	public boolean isMandatory;
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource;
	public boolean toBeRecorded;
	public boolean toBeReproduced;

	@Override
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.RPDData.RmiData {");
		_ret.append("\n");
		_ret.append("java.lang.String rmiName="); _ret.append(rmiName); _ret.append(",\n");
		_ret.append("boolean isMandatory="); _ret.append(isMandatory); _ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource="); _ret.append(subSystemSource); _ret.append(",\n");
		_ret.append("boolean toBeRecorded="); _ret.append(toBeRecorded); _ret.append(",\n");
		_ret.append("boolean toBeReproduced="); _ret.append(toBeReproduced);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * A string or enum field matches on the same reference, on both sides being null, or on
	 * non-null equality, and the first differing field ends the comparison.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.DPM.RPDData.RmiData) {
			com.sytero.ffl.EDM.DPM.RPDData.RmiData obj = (com.sytero.ffl.EDM.DPM.RPDData.RmiData)o;
			boolean res = true;
			res = rmiName == obj.rmiName || rmiName != null && obj.rmiName != null && rmiName.equals(obj.rmiName);
			if (!res) return res;
			res = isMandatory == obj.isMandatory;
			if (!res) return res;
			res = subSystemSource == obj.subSystemSource || subSystemSource != null && obj.subSystemSource != null && subSystemSource.equals(obj.subSystemSource);
			if (!res) return res;
			res = toBeRecorded == obj.toBeRecorded;
			if (!res) return res;
			res = toBeReproduced == obj.toBeReproduced;
			if (!res) return res;
			return res;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each field with a multiplier of 31, using 0 for null or false
		// and 1 for true. A no-arg instance gives 527, then 16337, 506447, 15699857 and finally
		// 486695567, because the empty name hashes to 0 just as null does.
		int h = 17;
		h = 31 * h + (rmiName == null ? 0 : rmiName.hashCode());
		h = 31 * h + (isMandatory ? 1 : 0);
		h = 31 * h + (subSystemSource == null ? 0 : subSystemSource.hashCode());
		h = 31 * h + (toBeRecorded ? 1 : 0);
		h = 31 * h + (toBeReproduced ? 1 : 0);
		return h;
	}

	public RmiData() {
	}
	/**
	 * Stores the arguments as given, so a null rmiName replaces the empty default.
	 */
	public RmiData(java.lang.String rmiName, boolean isMandatory, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource, boolean toBeRecorded, boolean toBeReproduced) {
		this.rmiName = rmiName;
		this.isMandatory = isMandatory;
		this.subSystemSource = subSystemSource;
		this.toBeRecorded = toBeRecorded;
		this.toBeReproduced = toBeReproduced;
	}

}
