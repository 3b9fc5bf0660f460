/*
 * Holds the input for one adjacent unit as a CORBA struct value: public fields for two addresses,
 * flags, the facility function and name, and two nested arrays. toString renders every field.
 * equals compares the fields in declaration order and stops at the first mismatch, and hashCode
 * covers the same fields. The no-argument constructor leaves the three strings empty and the enum
 * and arrays null, while the full constructor stores whatever it is given, nulls included.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Implements "struct AdjacentATSUInPar".
 * Implements IDLEntity (interface tagging).
 **/
public final class AdjacentATSUInPar implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed serial version. Changing the fields without changing this value can make earlier
	 * serialized forms read back wrongly.
	 */
	private static final long serialVersionUID = 1L;

	public AdjacentATSUInPar() {
	}

	/**
	 * The strings start as empty text, not null, when the no-argument constructor is used.
	 */
	public java.lang.String cMAddress = "";

	public boolean dataLinkEquippedIndication;

	public boolean lOFandNaNMessagesCapability;

	public java.lang.String aCARSAddress = "";

	/**
	 * Starts null. toString then prints null, and equals treats two null values as equal.
	 */
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction;

	public java.lang.String facilityName = "";

	public boolean nationalATSU;

	public boolean automaticConfigurationExchangeEnabled;

	/**
	 * The arrays start null. toString shows a null array as {null} and an empty one as {}.
	 */
	public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUInParSequence;

	public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUInParSequence;

	/**
	 * Prints each field as its type, its name, '=' and its value, one per line. Array elements are
	 * joined with commas and use each element's own toString.
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUInPar {");
		_ret.append("\n");
		_ret.append("java.lang.String cMAddress=");
		_ret.append(this.cMAddress);
		_ret.append(",\n");
		_ret.append("boolean dataLinkEquippedIndication=");
		_ret.append(this.dataLinkEquippedIndication);
		_ret.append(",\n");
		_ret.append("boolean lOFandNaNMessagesCapability=");
		_ret.append(this.lOFandNaNMessagesCapability);
		_ret.append(",\n");
		_ret.append("java.lang.String aCARSAddress=");
		_ret.append(this.aCARSAddress);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction=");
		_ret.append(this.facilityFunction);
		_ret.append(",\n");
		_ret.append("java.lang.String facilityName=");
		_ret.append(this.facilityName);
		_ret.append(",\n");
		_ret.append("boolean nationalATSU=");
		_ret.append(this.nationalATSU);
		_ret.append(",\n");
		_ret.append("boolean automaticConfigurationExchangeEnabled=");
		_ret.append(this.automaticConfigurationExchangeEnabled);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUInParSequence=");
		_ret.append("{");
		if (this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence == null) {
			_ret.append(this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence);
		} else {
			for (int counter = 0; counter < this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence.length; counter++) {
				_ret.append(this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence[counter]);
				// Adds a comma only between elements; with three elements, commas follow indices 0
				// and 1 only.
				if (counter < this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence.length - 1) _ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUInParSequence=");
		_ret.append("{");
		if (this.itsATSUGroupAdjacentATSUInParSequence == null) {
			_ret.append(this.itsATSUGroupAdjacentATSUInParSequence);
		} else {
			for (int counter = 0; counter < this.itsATSUGroupAdjacentATSUInParSequence.length; counter++) {
				_ret.append(this.itsATSUGroupAdjacentATSUInParSequence[counter]);
				if (counter < this.itsATSUGroupAdjacentATSUInParSequence.length - 1) _ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Each comparison runs only if all earlier ones matched, so the first differing field decides
	 * the result. A non-AdjacentATSUInPar argument gives false.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof AdjacentATSUInPar) {
			AdjacentATSUInPar obj = (AdjacentATSUInPar)o;
			boolean res = true;
			// True for the same reference (including both null) or for two non-null strings that
			// are equal. One null and one non-null gives false.
			res = 	 cMAddress == obj.cMAddress
				|| cMAddress != null && obj.cMAddress != null && cMAddress.equals(obj.cMAddress);
			if (res) {
				res = 	 dataLinkEquippedIndication == obj.dataLinkEquippedIndication;
				if (res) {
					res = 	 lOFandNaNMessagesCapability == obj.lOFandNaNMessagesCapability;
					if (res) {
						res = 	 aCARSAddress == obj.aCARSAddress
							|| aCARSAddress != null && obj.aCARSAddress != null && aCARSAddress.equals(obj.aCARSAddress);
						if (res) {
							res = 	 facilityFunction == obj.facilityFunction
								|| facilityFunction != null && obj.facilityFunction != null && facilityFunction.equals(obj.facilityFunction);
							if (res) {
								res = 	 facilityName == obj.facilityName
									|| facilityName != null && obj.facilityName != null && facilityName.equals(obj.facilityName);
								if (res) {
									res = 	 nationalATSU == obj.nationalATSU;
									if (res) {
										res = 	 automaticConfigurationExchangeEnabled == obj.automaticConfigurationExchangeEnabled;
										if (res) {
											// True when both arrays are the same reference
											// (including both null), or when both are non-null and
											// have equal length. Arrays.equals then compares the
											// elements with their equals.
											res = 	 itsAdjacentATSUResponsibilityAdjacentATSUInParSequence==obj.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence 
												|| itsAdjacentATSUResponsibilityAdjacentATSUInParSequence != null && obj.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence != null && itsAdjacentATSUResponsibilityAdjacentATSUInParSequence.length == obj.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence.length;
											if(res) {
												// For two null arrays Arrays.equals also returns
												// true, so res stays true.
												res = java.util.Arrays.equals(itsAdjacentATSUResponsibilityAdjacentATSUInParSequence, obj.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence);
											}
											if (res) {
												// Reached only after the first array matched. The
												// same rules apply: the same reference, or the same
												// length and then equal elements.
												res = 	 itsATSUGroupAdjacentATSUInParSequence==obj.itsATSUGroupAdjacentATSUInParSequence 
													|| itsATSUGroupAdjacentATSUInParSequence != null && obj.itsATSUGroupAdjacentATSUInParSequence != null && itsATSUGroupAdjacentATSUInParSequence.length == obj.itsATSUGroupAdjacentATSUInParSequence.length;
												if(res) {
													res = java.util.Arrays.equals(itsATSUGroupAdjacentATSUInParSequence, obj.itsATSUGroupAdjacentATSUInParSequence);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return res;
		}
		return false;
	}

	/** Hashes the fields equals compares; the arrays element by element. */
	public int hashCode() {
		// Arrays.hashCode returns 0 for a null array, so two objects that equals accepts with null
		// arrays hash alike.
		return java.util.Objects.hash(cMAddress, dataLinkEquippedIndication, lOFandNaNMessagesCapability, aCARSAddress, facilityFunction, facilityName, nationalATSU, automaticConfigurationExchangeEnabled, java.util.Arrays.hashCode(itsAdjacentATSUResponsibilityAdjacentATSUInParSequence), java.util.Arrays.hashCode(itsATSUGroupAdjacentATSUInParSequence));
	}

	/**
	 * Stores each argument as given. The arrays are kept by reference, so later changes to the
	 * caller's array show through this object. Nulls are accepted for the strings, enum and
	 * arrays.
	 */
	public AdjacentATSUInPar(java.lang.String cMAddress, boolean dataLinkEquippedIndication, boolean lOFandNaNMessagesCapability, java.lang.String aCARSAddress, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionType facilityFunction, java.lang.String facilityName, boolean nationalATSU, boolean automaticConfigurationExchangeEnabled, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] itsAdjacentATSUResponsibilityAdjacentATSUInParSequence, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup[] itsATSUGroupAdjacentATSUInParSequence) {
		this.cMAddress = cMAddress;
		this.dataLinkEquippedIndication = dataLinkEquippedIndication;
		this.lOFandNaNMessagesCapability = lOFandNaNMessagesCapability;
		this.aCARSAddress = aCARSAddress;
		this.facilityFunction = facilityFunction;
		this.facilityName = facilityName;
		this.nationalATSU = nationalATSU;
		this.automaticConfigurationExchangeEnabled = automaticConfigurationExchangeEnabled;
		this.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence = itsAdjacentATSUResponsibilityAdjacentATSUInParSequence;
		this.itsATSUGroupAdjacentATSUInParSequence = itsATSUGroupAdjacentATSUInParSequence;
	}

}
