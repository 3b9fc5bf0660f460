/*
 * Holds a mutable group of display settings as a CORBA IDL struct with public fields: a geo point,
 * several ints, booleans and enums, a double scale, and an array of map entries. equals compares
 * each field in turn and stops at the first mismatch. hashCode mixes every field except the geo
 * point, and toString renders each field on its own line. Nothing here checks ranges, so any value
 * a caller assigns is kept.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType;

import java.util.Arrays;

public final class Settings
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D actualOffCenter;
	public int labelLines;
	public boolean deconflictLabelState;
	public double rangeScale;
	public boolean speedIndication;
	public boolean controlIndication;
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType leaderLineLen;
	public int labelRotationSetting;
	public int trackHistoryTrail;
	public int speedVector;
	public LabelSizeType labelSizeSelection;
	public LabelOrientationType labelOrientation;
	/**
	 * May be null; null and an empty array differ for equals, hashCode and toString.
	 */
	public com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps itsGeographicalMapsSettingsSequence[];
	public Settings() {
	}
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.Settings {");
		_ret.append("\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D actualOffCenter=");
		_ret.append(actualOffCenter);
		_ret.append(",\n");
		_ret.append("int labelLines=");
		_ret.append(labelLines);
		_ret.append(",\n");
		_ret.append("boolean deconflictLabelState=");
		_ret.append(deconflictLabelState);
		_ret.append(",\n");
		_ret.append("double rangeScale=");
		_ret.append(rangeScale);
		_ret.append(",\n");
		_ret.append("boolean speedIndication=");
		_ret.append(speedIndication);
		_ret.append(",\n");
		_ret.append("boolean controlIndication=");
		_ret.append(controlIndication);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType leaderLineLen=");
		_ret.append(leaderLineLen);
		_ret.append(",\n");
		_ret.append("int labelRotationSetting=");
		_ret.append(labelRotationSetting);
		_ret.append(",\n");
		_ret.append("int trackHistoryTrail=");
		_ret.append(trackHistoryTrail);
		_ret.append(",\n");
		_ret.append("int speedVector=");
		_ret.append(speedVector);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType labelSizeSelection=");
		_ret.append(labelSizeSelection);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType labelOrientation=");
		_ret.append(labelOrientation);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps[] itsGeographicalMapsSettingsSequence=");
		_ret.append("{");
		// A null array prints as {null}, an empty one as {}, and two entries a and b as {a,b},
		// with no spaces.
		if (itsGeographicalMapsSettingsSequence==null)
		_ret.append(itsGeographicalMapsSettingsSequence);
		else {
			for (int $counter=0; $counter<itsGeographicalMapsSettingsSequence.length; $counter++) {
				_ret.append(itsGeographicalMapsSettingsSequence[$counter]);
				if ($counter<itsGeographicalMapsSettingsSequence.length-1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 	public boolean equals(Object o) {
  		if (this == o) return true;
  		if (o==null)
		return false;
		if (o instanceof Settings) {
		 	Settings obj = (Settings) o;
			boolean res = true;
			// Reference fields use a null-safe test: both null counts as equal, exactly one null
			// does not.
			res = (actualOffCenter == obj.actualOffCenter || (actualOffCenter != null && obj.actualOffCenter != null && actualOffCenter.equals(obj.actualOffCenter)));
			if (!res) return res;
			res = (labelLines == obj.labelLines);
			if (!res) return res;
			res = (deconflictLabelState == obj.deconflictLabelState);
			if (!res) return res;
			// Primitive double comparison: 0.0 equals -0.0, while NaN equals nothing, so a NaN
			// scale makes two distinct instances unequal.
			res = (rangeScale == obj.rangeScale);
			if (!res) return res;
			res = (speedIndication == obj.speedIndication);
			if (!res) return res;
			res = (controlIndication == obj.controlIndication);
			if (!res) return res;
			res = (leaderLineLen == obj.leaderLineLen || (leaderLineLen != null && obj.leaderLineLen != null && leaderLineLen.equals(obj.leaderLineLen)));
			if (!res) return res;
			res = (labelRotationSetting == obj.labelRotationSetting);
			if (!res) return res;
			res = (trackHistoryTrail == obj.trackHistoryTrail);
			if (!res) return res;
			res = (speedVector == obj.speedVector);
			if (!res) return res;
			res = (labelSizeSelection == obj.labelSizeSelection || (labelSizeSelection != null && obj.labelSizeSelection != null && labelSizeSelection.equals(obj.labelSizeSelection)));
			if (!res) return res;
			res = (labelOrientation == obj.labelOrientation || (labelOrientation != null && obj.labelOrientation != null && labelOrientation.equals(obj.labelOrientation)));
			if (!res) return res;
			// Quick pre-check: it passes if both are the same reference or both are null, and
			// fails if exactly one is null or the lengths differ. Arrays.equals then compares the
			// entries one by one through each GeographicalMaps equals.
			res = (itsGeographicalMapsSettingsSequence == obj.itsGeographicalMapsSettingsSequence || (itsGeographicalMapsSettingsSequence != null && obj.itsGeographicalMapsSettingsSequence != null && itsGeographicalMapsSettingsSequence.length == obj.itsGeographicalMapsSettingsSequence.length));
			if (!res) return res;
			res = Arrays.equals(itsGeographicalMapsSettingsSequence, obj.itsGeographicalMapsSettingsSequence);
			return res;
		}
		return false;
 	}
	public int hashCode() {
		// Hash seeded with 17 and multiplied by 31 per field. actualOffCenter is not mixed in,
		// which still agrees with equals: equal structs hash alike, and structs that differ only
		// in the geo point collide.
		int h = 17;
		h = 31 * h + labelLines;
		h = 31 * h + (deconflictLabelState ? 1 : 0);
		// 0.0 and -0.0 compare equal in equals, so both hash as 0.0.
		long bits = Double.doubleToLongBits(rangeScale == 0.0 ? 0.0 : rangeScale);
		// Folds the 64-bit pattern into 32 bits as Double.hashCode does: for 1.0 the bits are
		// 0x3FF0000000000000, XOR with bits >>> 32 gives 0x3FF000003FF00000, and the int cast
		// keeps 0x3FF00000, or 1072693248.
		h = 31 * h + (int) (bits ^ (bits >>> 32));
		h = 31 * h + (speedIndication ? 1 : 0);
		h = 31 * h + (controlIndication ? 1 : 0);
		h = 31 * h + (leaderLineLen == null ? 0 : leaderLineLen.hashCode());
		h = 31 * h + labelRotationSetting;
		h = 31 * h + trackHistoryTrail;
		h = 31 * h + speedVector;
		h = 31 * h + (labelSizeSelection == null ? 0 : labelSizeSelection.hashCode());
		h = 31 * h + (labelOrientation == null ? 0 : labelOrientation.hashCode());
		// Arrays.hashCode gives 0 for null and 1 for an empty array, matching equals, which also
		// tells them apart; each entry adds its own hashCode.
		h = 31 * h + Arrays.hashCode(itsGeographicalMapsSettingsSequence);
		return h;
	}
	/**
	 * Assigns every field as given. The array reference is stored, not copied, so later changes to
	 * the caller's array show through this struct and change its equals and hashCode.
	 */
	public Settings(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D actualOffCenter, int labelLines, boolean deconflictLabelState, double rangeScale, boolean speedIndication, boolean controlIndication, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthType leaderLineLen, int labelRotationSetting, int trackHistoryTrail, int speedVector, LabelSizeType labelSizeSelection, LabelOrientationType labelOrientation, com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps[] itsGeographicalMapsSettingsSequence) {
		this.actualOffCenter = actualOffCenter;
		this.labelLines = labelLines;
		this.deconflictLabelState = deconflictLabelState;
		this.rangeScale = rangeScale;
		this.speedIndication = speedIndication;
		this.controlIndication = controlIndication;
		this.leaderLineLen = leaderLineLen;
		this.labelRotationSetting = labelRotationSetting;
		this.trackHistoryTrail = trackHistoryTrail;
		this.speedVector = speedVector;
		this.labelSizeSelection = labelSizeSelection;
		this.labelOrientation = labelOrientation;
		this.itsGeographicalMapsSettingsSequence = itsGeographicalMapsSettingsSequence;
	}
	
}
