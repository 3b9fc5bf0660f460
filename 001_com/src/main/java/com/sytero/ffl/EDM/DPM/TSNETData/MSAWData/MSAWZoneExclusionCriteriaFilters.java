/*
 * Holds five independent boolean switches for a zone-exclusion record, with value-based equals and
 * hashCode and a readable toString. MSAWZoneExclusionCriteriaFiltersHelper moves the flags on and
 * off the wire in their declaration order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public final class MSAWZoneExclusionCriteriaFilters 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID=1;
	/**
	 * All five flags start false, the Java default for boolean fields.
	 */
	public MSAWZoneExclusionCriteriaFilters(){
		super();
	}

    public boolean military;
    public boolean vfr;
    public boolean trackUncorrelatedSFPL;
    public boolean callSign;
    public boolean sSRCode;
    
    public String toString() {
		StringBuffer text = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters {");
		text.append("\n");
		text.append("boolean military="+this.military);
		text.append(",\n");
		text.append("boolean vfr="+this.vfr);
		text.append(",\n");
		text.append("boolean trackUncorrelatedSFPL="+this.trackUncorrelatedSFPL);
		text.append(",\n");
		text.append("boolean callSign="+this.callSign);
		text.append(",\n");
		text.append("boolean sSRCode="+this.sSRCode);
		text.append("\n");
		text.append("}");
		return text.toString();
	}

    /**
     * Compares the flags in declaration order and returns false at the first one that differs. Two
     * instances built from the same five arguments are equal.
     */
    public boolean equals(Object o) {
    	if (this == o) return true;
    	if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters) {
			com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters obj = (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFilters)o;
			boolean res=true;
			res=this.military==obj.military;
			if(res){
				res = this.vfr==obj.vfr;
				if(res){
					res = this.trackUncorrelatedSFPL==obj.trackUncorrelatedSFPL;
					if(res){
						res = this.callSign==obj.callSign;
						if(res){
							res = this.sSRCode==obj.sSRCode;
						}
					}
				}
			}
			return res;
		} else {
			return false;
		}
	}

    /**
     * Built from the five flags, so equal instances share a hash.
     */
    public int hashCode() {
		return java.util.Objects.hash(this.military, this.vfr, this.trackUncorrelatedSFPL, this.callSign, this.sSRCode);
	}

    /**
     * Arguments follow declaration order, the same order the Helper's read and write use. Passing
     * two positional booleans in the wrong order swaps those flags, and the compiler cannot catch
     * it.
     */
    public MSAWZoneExclusionCriteriaFilters(boolean military, boolean vfr, boolean trackUncorrelatedSFPL, boolean callSign, boolean sSRCode) {
    	this.military = military;
    	this.vfr = vfr;
    	this.trackUncorrelatedSFPL = trackUncorrelatedSFPL;
    	this.callSign = callSign;
    	this.sSRCode = sSRCode;
    }
}
