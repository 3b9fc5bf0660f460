/*
 * Holds a contact status, a count of negative attempts and three text values as a CORBA struct
 * with public mutable fields. Equality compares the five fields in order and treats two null
 * references as equal, while hashCode uses the same fields and also accepts nulls.
 * ContactSectionHelper.read builds instances with the no-argument constructor and then sets each
 * field.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMContactStatus;

public final class ContactSection
	implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The field initializers run first, then these assignments overwrite them, so a null passed
	 * here stays null and the "" default is lost.
	 */
	public ContactSection(CMContactStatus contactCMStatus, int numNegativeAttempts, String nextATSUName, String nextATSUcmAddress, String nextATSUAcarsAddress) {

		this.contactCMStatus = contactCMStatus;
		this.numNegativeAttempts = numNegativeAttempts;
		this.nextATSUName = nextATSUName;
		this.nextATSUcmAddress = nextATSUcmAddress;
		this.nextATSUAcarsAddress = nextATSUAcarsAddress;
	}

	private static final long serialVersionUID = 1L;
	public CMContactStatus	contactCMStatus;
	public int		numNegativeAttempts;
	/**
	 * An instance built with no arguments starts with empty strings for all three text fields but
	 * a null contactCMStatus.
	 */
	public String		nextATSUName = "";
	public String		nextATSUcmAddress = "";
	public String		nextATSUAcarsAddress = "";

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSection {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CMContactStatus contactCMStatus=");
		_ret.append(contactCMStatus);
		_ret.append(",\n");
		_ret.append("int numNegativeAttempts=");
		_ret.append(numNegativeAttempts);
		_ret.append(",\n");
		_ret.append("java.lang.String nextATSUName=");
		_ret.append(nextATSUName);
		_ret.append(",\n");
		_ret.append("java.lang.String nextATSUcmAddress=");
		_ret.append(nextATSUcmAddress);
		_ret.append(",\n");
		_ret.append("java.lang.String nextATSUAcarsAddress=");
		_ret.append(nextATSUAcarsAddress);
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
		if (o instanceof ContactSection) {
		        ContactSection obj = (ContactSection) o;
		        boolean res = true;
			// This null-safe check is true when both sides are null or equal, and false when only
			// one is null; the three string checks below use the same rule.
			res = ((contactCMStatus == obj.contactCMStatus) || ((contactCMStatus != null) && (obj.contactCMStatus != null) && (contactCMStatus.equals(obj.contactCMStatus))));
			if (res) {
				res = (numNegativeAttempts == obj.numNegativeAttempts);
				if (res) {
					res = ((nextATSUName == obj.nextATSUName) || ((nextATSUName != null) && (obj.nextATSUName != null) && (nextATSUName.equals(obj.nextATSUName))));
					if (res) {
						res = ((nextATSUcmAddress == obj.nextATSUcmAddress) || ((nextATSUcmAddress != null) && (obj.nextATSUcmAddress != null) && (nextATSUcmAddress.equals(obj.nextATSUcmAddress))));
						if (res) {
							res = ((nextATSUAcarsAddress == obj.nextATSUAcarsAddress) || ((nextATSUAcarsAddress != null) && (obj.nextATSUAcarsAddress != null) && (nextATSUAcarsAddress.equals(obj.nextATSUAcarsAddress))));
						}
					}
				}
			}
			return res;
		}
		return false;
	}

	/** Hash code consistent with equals. */
	public int hashCode () {
		// Objects.hash accepts null fields, so an instance with a null status still hashes without
		// error.
		return java.util.Objects.hash(contactCMStatus, numNegativeAttempts, nextATSUName, nextATSUcmAddress, nextATSUAcarsAddress);
	}

	/**
	 * Leaves contactCMStatus null, numNegativeAttempts 0 and the strings empty until the caller or
	 * the stream reader sets them.
	 */
	public ContactSection() {

	}
}
