/*
 * Carries four boolean exclusion flags. The helper writes and reads them in the order vfr,
 * military, callSign, sSRCode. equals and hashCode both use all four flags, and toString lists
 * them one per line.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumeExclusionCriteriaFilter implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public boolean vfr;
    public boolean military;
    public boolean callSign;
    public boolean sSRCode;

    /**
     * Leaves all four flags false; the helper's read creates an instance this way and then sets
     * every flag.
     */
    public TCTVolumeExclusionCriteriaFilter() {
    }

    @Override
    public String toString() {
        // Unlike the criteria record, every line here is a primitive, so the dump never contains
        // null.
        StringBuffer result = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter {");

        result.append("\n");
        result.append("boolean vfr=");
        result.append(this.vfr);
        result.append(",\n");
        result.append("boolean military=");
        result.append(this.military);
        result.append(",\n");
        result.append("boolean callSign=");
        result.append(this.callSign);
        result.append(",\n");
        result.append("boolean sSRCode=");
        result.append(this.sSRCode);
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
        if (o instanceof TCTVolumeExclusionCriteriaFilter) {
            TCTVolumeExclusionCriteriaFilter obj = (TCTVolumeExclusionCriteriaFilter) o;
            boolean res = true;
            // Compares the flags in declaration order; a vfr mismatch, for example, returns false
            // without looking at the other three.
            res = (this.vfr == obj.vfr);
            if (res) {
                res = (this.military == obj.military);
                if (res) {
                    res = (this.callSign == obj.callSign);
                    if (res) {
                        res = (this.sSRCode == obj.sSRCode);
                    }
                }
            }
            return res;
        }
        return false;
    }

    /**
     * Built from the four flags, so equal instances share a hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.vfr, this.military, this.callSign, this.sSRCode);
    }

    /**
     * Takes the flags in the same order the helper puts them on the wire.
     */
    public TCTVolumeExclusionCriteriaFilter(boolean vfr, boolean military, boolean callSign, boolean sSRCode) {
        this.vfr = vfr;
        this.military = military;
        this.callSign = callSign;
        this.sSRCode = sSRCode;
    }     
}
