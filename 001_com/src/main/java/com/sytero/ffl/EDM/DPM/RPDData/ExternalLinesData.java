/*
 * Mutable value struct of six strings, three booleans and one RecordableSubSystem enum, all public
 * and set directly by callers. ExternalLinesDataHelper turns it to and from CORBA streams using
 * the same field order it declares here, and the sequence helper handles arrays of it. equals,
 * hashCode and toString each walk the same ten fields, so a field added here has to join all three
 * as well as the helper's read, write and type code.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

/**
 * java IDL type
 */
public final class ExternalLinesData 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * String fields start as empty strings rather than null, while subSystemSource below has no
	 * initializer and stays null until set.
	 */
	public java.lang.String recordedExternalLinesName = "";
	public java.lang.String sourceAddress = "";
	public java.lang.String destinationPort = "";
	public java.lang.String destinationAddress = "";
	public java.lang.String sourcePort = "";
	public java.lang.String protocol = "";
	public boolean isMandatory;
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource;
	public boolean toBeRecorded;
	public boolean toBeReproduced;

	@Override
	public String toString() {
		// Output lists each field as its Java type, name and value, one per line, and a null
		// subSystemSource prints as the text null.
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData {");
		_ret.append("\n");
		_ret.append("java.lang.String recordedExternalLinesName="); _ret.append(recordedExternalLinesName); _ret.append(",\n");
		_ret.append("java.lang.String sourceAddress="); _ret.append(sourceAddress); _ret.append(",\n");
		_ret.append("java.lang.String destinationPort="); _ret.append(destinationPort); _ret.append(",\n");
		_ret.append("java.lang.String destinationAddress="); _ret.append(destinationAddress); _ret.append(",\n");
		_ret.append("java.lang.String sourcePort="); _ret.append(sourcePort); _ret.append(",\n");
		_ret.append("java.lang.String protocol="); _ret.append(protocol); _ret.append(",\n");
		_ret.append("boolean isMandatory="); _ret.append(isMandatory); _ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource="); _ret.append(subSystemSource); _ret.append(",\n");
		_ret.append("boolean toBeRecorded="); _ret.append(toBeRecorded); _ret.append(",\n");
		_ret.append("boolean toBeReproduced="); _ret.append(toBeReproduced);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Strings and
	 * the enum match when both are the same reference, which includes both being null, or when
	 * both are non-null and equal. A null on only one side is a mismatch. For example, two
	 * instances from the no-arg constructor are equal: their strings are the same empty literal
	 * and both enums are null.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		// Any object not of this exact class compares unequal, including an
		// ExternalLinesDataHolder whose value would be equal.
		if (o instanceof com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData) {
			com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData obj = (com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData)o;
			boolean res = true;
			res = recordedExternalLinesName == obj.recordedExternalLinesName || recordedExternalLinesName != null && obj.recordedExternalLinesName != null && recordedExternalLinesName.equals(obj.recordedExternalLinesName);
			if (!res) return res;
			res = sourceAddress == obj.sourceAddress || sourceAddress != null && obj.sourceAddress != null && sourceAddress.equals(obj.sourceAddress);
			if (!res) return res;
			res = destinationPort == obj.destinationPort || destinationPort != null && obj.destinationPort != null && destinationPort.equals(obj.destinationPort);
			if (!res) return res;
			res = destinationAddress == obj.destinationAddress || destinationAddress != null && obj.destinationAddress != null && destinationAddress.equals(obj.destinationAddress);
			if (!res) return res;
			res = sourcePort == obj.sourcePort || sourcePort != null && obj.sourcePort != null && sourcePort.equals(obj.sourcePort);
			if (!res) return res;
			res = protocol == obj.protocol || protocol != null && obj.protocol != null && protocol.equals(obj.protocol);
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

	/**
	 * Built from the same fields as equals, so equal structs share a hash.
	 */
	public int hashCode() {
		// Objects.hash boxes the booleans and counts a null field as zero, which matches how
		// equals treats two nulls as equal.
		return java.util.Objects.hash(recordedExternalLinesName, sourceAddress, destinationPort, destinationAddress, sourcePort, protocol, isMandatory, subSystemSource, toBeRecorded, toBeReproduced);
	}

	/**
	 * Leaves strings empty, flags false and subSystemSource null.
	 */
	public ExternalLinesData() {
	}
	/**
	 * Stores each argument as given with no null checks, so a null string passed here replaces the
	 * empty default.
	 */
	public ExternalLinesData(java.lang.String recordedExternalLinesName, java.lang.String sourceAddress, java.lang.String destinationPort, java.lang.String destinationAddress, java.lang.String sourcePort, java.lang.String protocol, boolean isMandatory, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystem subSystemSource, boolean toBeRecorded, boolean toBeReproduced) {
		this.recordedExternalLinesName = recordedExternalLinesName;
		this.sourceAddress = sourceAddress;
		this.destinationPort = destinationPort;
		this.destinationAddress = destinationAddress;
		this.sourcePort = sourcePort;
		this.protocol = protocol;
		this.isMandatory = isMandatory;
		this.subSystemSource = subSystemSource;
		this.toBeRecorded = toBeRecorded;
		this.toBeReproduced = toBeReproduced;
	}

}
