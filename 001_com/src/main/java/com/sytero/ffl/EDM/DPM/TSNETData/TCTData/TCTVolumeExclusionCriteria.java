/*
 * Holds one volume's exclusion criteria as a plain data record, which the companion helper moves
 * field by field over CORBA streams. Every field is public and mutable with no checks. Whatever a
 * caller, a constructor or the helper's read stores is exactly what equals, hashCode and toString
 * see. equals compares every field, including both arrays element by element; hashCode covers
 * every field except techStamp, so equal objects still get equal hashes. toString gives a
 * multi-line dump in declaration order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

public final class TCTVolumeExclusionCriteria implements org.omg.CORBA.portable.IDLEntity {

    /**
     * IDLEntity extends Serializable, so this value pins the Java serialization version for the
     * field layout below.
     */
    private static final long serialVersionUID = 1L;

    public int volumeId;

    /**
     * Leaves volumeId at 0, techStamp, the filter and both arrays null, and volumeKind at ""; the
     * helper's read starts from this and then sets every field.
     */
    public TCTVolumeExclusionCriteria() {
    }

    public Stamp techStamp;

    /**
     * The "" default only applies through the no-arg constructor; the full constructor stores
     * whatever it is given, null included.
     */
    public String volumeKind = "";
    public TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter;
    /**
     * A null array and an empty array are kept apart by equals, hashCode and toString, so callers
     * must pick one meaning for "no entries".
     */
    public Callsign itsCallsignTCTVolumeExclusionCriteriaSequence[];
    public SSRCode_4F itsSSRCode_4FTCTVolumeExclusionCriteriaSequence[];

    @Override
    public String toString() {
        // Each field is written as type, name and value, followed by ",\n", except the last field.
        StringBuffer result = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteria {");

        result.append("\n");
        result.append("int volumeId=");
        result.append(this.volumeId);
        result.append(",\n");
        result.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        result.append(this.techStamp);
        result.append(",\n");
        result.append("java.lang.String volumeKind=");
        result.append(this.volumeKind);
        result.append(",\n");
        result.append("com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter=");
        result.append(this.theTCTVolumeExclusionCriteriaFilter);
        result.append(",\n");
        result.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignTCTVolumeExclusionCriteriaSequence=");
        result.append("{");
        // A null array prints as "{null}" and an empty one as "{}", so the two cases stay apart in
        // logs.
        if (this.itsCallsignTCTVolumeExclusionCriteriaSequence == null) {
            result.append(this.itsCallsignTCTVolumeExclusionCriteriaSequence);
        } else {
            for (int i = 0; i < this.itsCallsignTCTVolumeExclusionCriteriaSequence.length; ++i) {
                result.append(this.itsCallsignTCTVolumeExclusionCriteriaSequence[i]);
                // Adds the separator only between elements: for two callsigns a and b the output
                // is "{a,b}", with no trailing comma.
                if (i < this.itsCallsignTCTVolumeExclusionCriteriaSequence.length - 1) {
                    result.append(",");
                }
            }
        }
        result.append("}");
        result.append(",\n");
        result.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FTCTVolumeExclusionCriteriaSequence=");
        result.append("{");
        if (this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence == null) {
            result.append(this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence);
        } else {
            for (int i = 0; i < this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence.length; ++i) {
                result.append(this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence[i]);
                if (i < this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence.length - 1) {
                    result.append(",");
                }
            }
        }
        result.append("}");
        // The last field ends with a bare newline instead of ",\n" before the closing brace.
        result.append("\n");
        result.append("}");
        return result.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any other type gives false; since the class is final, no subclass can reach this branch.
        if (o instanceof TCTVolumeExclusionCriteria) {
            TCTVolumeExclusionCriteria obj = (TCTVolumeExclusionCriteria) o;
            boolean res = true;
            // Checks run in declaration order and nest, so the first mismatch stops all later
            // comparisons.
            res = (this.volumeId == obj.volumeId);
            if (res) {
                // Null-aware rule used for each object field: both null counts as equal, exactly
                // one null as unequal, and otherwise Stamp.equals decides.
                res = (this.techStamp == obj.techStamp || this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp));
                if (res) {
                    // Under the same rule, "" and null are different values.
                    res = (this.volumeKind == obj.volumeKind || this.volumeKind != null && obj.volumeKind != null && this.volumeKind.equals(obj.volumeKind));
                    if (res) {
                        res = (this.theTCTVolumeExclusionCriteriaFilter == obj.theTCTVolumeExclusionCriteriaFilter || this.theTCTVolumeExclusionCriteriaFilter != null && obj.theTCTVolumeExclusionCriteriaFilter != null && this.theTCTVolumeExclusionCriteriaFilter.equals(obj.theTCTVolumeExclusionCriteriaFilter));
                        if (res) {
                            // Passes when both are null, or both are non-null with the same
                            // length; a null array against an empty one gives false here.
                            res = (this.itsCallsignTCTVolumeExclusionCriteriaSequence == obj.itsCallsignTCTVolumeExclusionCriteriaSequence || this.itsCallsignTCTVolumeExclusionCriteriaSequence != null && obj.itsCallsignTCTVolumeExclusionCriteriaSequence != null && this.itsCallsignTCTVolumeExclusionCriteriaSequence.length == obj.itsCallsignTCTVolumeExclusionCriteriaSequence.length);
                            if (res) {
                                // Compares position by position using each Callsign's equals, so
                                // the same elements in a different order are unequal.
                                res = java.util.Arrays.equals(this.itsCallsignTCTVolumeExclusionCriteriaSequence, obj.itsCallsignTCTVolumeExclusionCriteriaSequence);
                            }
                            if (res) {
                                // Same null and length gate for the second array, reached only
                                // when the callsign arrays matched.
                                res = (this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence == obj.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence || this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence != null && obj.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence != null && this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence.length == obj.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence.length);
                                if (res) {
                                    res = java.util.Arrays.equals(this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence, obj.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence);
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

    /**
     * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode hashes contents, so distinct arrays with equal elements hash alike,
        // matching equals; a null array contributes 0 and an empty one 1.
        return java.util.Objects.hash(this.volumeId, this.volumeKind, this.theTCTVolumeExclusionCriteriaFilter,
                java.util.Arrays.hashCode(this.itsCallsignTCTVolumeExclusionCriteriaSequence), java.util.Arrays.hashCode(this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence));
    }

    /**
     * Stores each argument as given, with no null checks; both arrays are kept by reference, so
     * later changes the caller makes to them show through this object.
     */
    public TCTVolumeExclusionCriteria(int volumeId, Stamp techStamp, String volumeKind, TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter, Callsign[] itsCallsignTCTVolumeExclusionCriteriaSequence, SSRCode_4F[] itsSSRCode_4FTCTVolumeExclusionCriteriaSequence) {
        this.volumeId = volumeId;
        this.techStamp = techStamp;
        this.volumeKind = volumeKind;
        this.theTCTVolumeExclusionCriteriaFilter = theTCTVolumeExclusionCriteriaFilter;
        this.itsCallsignTCTVolumeExclusionCriteriaSequence = itsCallsignTCTVolumeExclusionCriteriaSequence;
        this.itsSSRCode_4FTCTVolumeExclusionCriteriaSequence = itsSSRCode_4FTCTVolumeExclusionCriteriaSequence;
    }     
}
