/*
 * Holds an address string, a qualifier enum and an integer version as a CORBA struct with public
 * mutable fields. Equality compares the three fields in order, treating two nulls as equal, and
 * stops at the first mismatch. hashCode covers the same three fields, so equal instances hash
 * alike. DlApplicationDataHelper.read fills an instance made by the no-argument constructor.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierType;

public final class DlApplicationData
	implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Overwrites the "" default, so a null address passed here remains null.
	 */
	public DlApplicationData(String dlApplicationAddress, DlApplicationQualifierType applicationQualifier, int version) {
		this.dlApplicationAddress = dlApplicationAddress;
		this.applicationQualifier = applicationQualifier;
		this.version = version;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to "" for instances built with no arguments; applicationQualifier defaults to null
	 * and version to 0.
	 */
	public String		dlApplicationAddress = "";
	public DlApplicationQualifierType	applicationQualifier;
	public int		version;

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData {");
		_ret.append("\n");
		_ret.append("java.lang.String dlApplicationAddress=");
		_ret.append(dlApplicationAddress);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierType applicationQualifier=");
		_ret.append(applicationQualifier);
		_ret.append(",\n");
		_ret.append("int version=");
		_ret.append(version);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals (Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (o instanceof DlApplicationData) {
			DlApplicationData obj = (DlApplicationData) o;
			boolean res = true;
			res = ((dlApplicationAddress == obj.dlApplicationAddress) || ((dlApplicationAddress != null) && (obj.dlApplicationAddress != null) && (dlApplicationAddress.equals(obj.dlApplicationAddress))));
			if (res) {
				// The qualifier check is null-safe: two nulls match, while a single null makes the
				// instances unequal.
				res = ((applicationQualifier == obj.applicationQualifier) || (applicationQualifier != null && obj.applicationQualifier != null && applicationQualifier.equals(obj.applicationQualifier)));
				if (res) {
					res = (version == obj.version);
				}
			}
			return res;
		}
		return false;
	}

	/** Hash code consistent with equals. */
	public int hashCode () {
		// Objects.hash tolerates null fields, so an empty-constructed instance with a null
		// qualifier hashes normally.
		return java.util.Objects.hash(dlApplicationAddress, applicationQualifier, version);
	}

	/**
	 * Used by the stream reader, which sets all three fields right afterward.
	 */
	public DlApplicationData() {
	}


}
