/*
 * Carries three arrays of recording data as a plain IDL struct, with equality, hashing and a
 * readable text form. The fields are public and are set either directly or through the
 * three-argument constructor. equals and hashCode both treat the three arrays by content rather
 * than by reference.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData;
import com.sytero.ffl.EDM.DPM.RPDData.RmiData;
import com.sytero.ffl.EDM.DPM.RPDData.TopicData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "DOIForRecordingInPar".
 */

public final class DOIForRecordingInPar implements IDLEntity {
	/**
	 * IDLEntity extends Serializable, so this fixes the version identifier of the serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Any array may be null; toString, equals and hashCode all tell a null array apart from an
	 * empty one.
	 */
	public RmiData[] itsRmiDataDOIForRecordingInParSequence;
	public ExternalLinesData[] itsExternalLinesDataDOIForRecordingInParSequence;
	public TopicData[] itsTopicDataDOIForRecordingInParSequence;

	/**
	 * Leaves all three arrays null.
	 */
	public DOIForRecordingInPar() {
	}

	/**
	 * Builds a multi-line text form with each array in braces and its elements comma-separated.
	 * For example, a two-element array prints as {a,b}, an empty one as {} and a null one as
	 * {null}.
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.RmiData[] itsRmiDataDOIForRecordingInParSequence=");
		_ret.append("{");
		if (itsRmiDataDOIForRecordingInParSequence == null)
			_ret.append(itsRmiDataDOIForRecordingInParSequence);
		else {
			// The comma is appended after every element but the last, so no trailing separator
			// appears.
			for (int $counter = 0; $counter < itsRmiDataDOIForRecordingInParSequence.length; $counter++) {
				_ret.append(itsRmiDataDOIForRecordingInParSequence[$counter]);
				if ($counter < itsRmiDataDOIForRecordingInParSequence.length - 1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData[] itsExternalLinesDataDOIForRecordingInParSequence=");
		_ret.append("{");
		if (itsExternalLinesDataDOIForRecordingInParSequence == null)
			_ret.append(itsExternalLinesDataDOIForRecordingInParSequence);
		else {
			for (int $counter = 0; $counter < itsExternalLinesDataDOIForRecordingInParSequence.length; $counter++) {
				_ret.append(itsExternalLinesDataDOIForRecordingInParSequence[$counter]);
				if ($counter < itsExternalLinesDataDOIForRecordingInParSequence.length - 1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.TopicData[] itsTopicDataDOIForRecordingInParSequence=");
		_ret.append("{");
		if (itsTopicDataDOIForRecordingInParSequence == null)
			_ret.append(itsTopicDataDOIForRecordingInParSequence);
		else {
			for (int $counter = 0; $counter < itsTopicDataDOIForRecordingInParSequence.length; $counter++) {
				_ret.append(itsTopicDataDOIForRecordingInParSequence[$counter]);
				if ($counter < itsTopicDataDOIForRecordingInParSequence.length - 1)
					_ret.append(",");
			}
		}
		_ret.append("}");

		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compares the three arrays in field order and stops at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar)

		{
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar obj = (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData.DOIForRecordingInPar) o;
			boolean res = true;
			// A field matches at once if both references are the same, including both null.
			// Otherwise both must be non-null with equal length before the element-wise check.
			// Arrays.equals then compares elements with their own equals, so a null array never
			// equals an empty one.
			res = itsRmiDataDOIForRecordingInParSequence == obj.itsRmiDataDOIForRecordingInParSequence || (itsRmiDataDOIForRecordingInParSequence != null && obj.itsRmiDataDOIForRecordingInParSequence != null && itsRmiDataDOIForRecordingInParSequence.length == obj.itsRmiDataDOIForRecordingInParSequence.length);
			if (res)
				res = java.util.Arrays.equals(itsRmiDataDOIForRecordingInParSequence, obj.itsRmiDataDOIForRecordingInParSequence);
			if (res) {
				res = itsExternalLinesDataDOIForRecordingInParSequence == obj.itsExternalLinesDataDOIForRecordingInParSequence || (itsExternalLinesDataDOIForRecordingInParSequence != null && obj.itsExternalLinesDataDOIForRecordingInParSequence != null && itsExternalLinesDataDOIForRecordingInParSequence.length == obj.itsExternalLinesDataDOIForRecordingInParSequence.length);
				if (res)
					res = java.util.Arrays.equals(itsExternalLinesDataDOIForRecordingInParSequence, obj.itsExternalLinesDataDOIForRecordingInParSequence);
				if (res) {
					res = itsTopicDataDOIForRecordingInParSequence == obj.itsTopicDataDOIForRecordingInParSequence || (itsTopicDataDOIForRecordingInParSequence != null && obj.itsTopicDataDOIForRecordingInParSequence != null && itsTopicDataDOIForRecordingInParSequence.length == obj.itsTopicDataDOIForRecordingInParSequence.length);
					if (res)
						res = java.util.Arrays.equals(itsTopicDataDOIForRecordingInParSequence, obj.itsTopicDataDOIForRecordingInParSequence);
				}
			}
			return res;

		}

		// Any object that is not a DOIForRecordingInPar is unequal.
		return false;
	}

	/**
	 * Combines the content hash of each array; Arrays.hashCode yields 0 for a null array and 1 for
	 * an empty one, so the two contribute different values, in line with equals.
	 */
	public int hashCode() {
		return java.util.Objects.hash(java.util.Arrays.hashCode(itsRmiDataDOIForRecordingInParSequence), java.util.Arrays.hashCode(itsExternalLinesDataDOIForRecordingInParSequence), java.util.Arrays.hashCode(itsTopicDataDOIForRecordingInParSequence));
	}

	/**
	 * Stores the given arrays by reference without copying, so later changes to a caller's array
	 * show through this struct.
	 */
	public DOIForRecordingInPar(com.sytero.ffl.EDM.DPM.RPDData.RmiData[] itsRmiDataDOIForRecordingInParSequence, com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData[] itsExternalLinesDataDOIForRecordingInParSequence, com.sytero.ffl.EDM.DPM.RPDData.TopicData[] itsTopicDataDOIForRecordingInParSequence) {
		super();
		this.itsRmiDataDOIForRecordingInParSequence = itsRmiDataDOIForRecordingInParSequence;
		this.itsExternalLinesDataDOIForRecordingInParSequence = itsExternalLinesDataDOIForRecordingInParSequence;
		this.itsTopicDataDOIForRecordingInParSequence = itsTopicDataDOIForRecordingInParSequence;
	}

}
