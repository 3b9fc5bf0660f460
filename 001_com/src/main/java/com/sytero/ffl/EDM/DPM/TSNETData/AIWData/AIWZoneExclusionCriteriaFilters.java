/*
 * Holds five independent switches that make up the exclusion filters: vfr, military,
 * trackUncorrelatedSFPL, sSRCode and callSign. All five start false. Equality and hashing use
 * every switch, so two filter sets are equal only when all five match. toString lists the switches
 * one per line.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public final class AIWZoneExclusionCriteriaFilters implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean vfr = false;
  public boolean military = false;
  public boolean trackUncorrelatedSFPL = false;
  public boolean sSRCode = false;
  public boolean callSign = false;

  public AIWZoneExclusionCriteriaFilters ()
  {
  } // ctor

  public AIWZoneExclusionCriteriaFilters (boolean _vfr, boolean _military, boolean _trackUncorrelatedSFPL, boolean _sSRCode, boolean _callSign)
  {
    vfr = _vfr;
    military = _military;
    trackUncorrelatedSFPL = _trackUncorrelatedSFPL;
    sSRCode = _sSRCode;
    callSign = _callSign;
  } // ctor

@Override
public String toString(){
		StringBuffer ret=new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaFilters {");
		ret.append("\n");
		ret.append("boolean vfr=");
		ret.append(vfr);
		ret.append(",\n");
		ret.append("boolean military=");
		ret.append(military);
		ret.append(",\n");
		ret.append("boolean trackUncorrelatedSFPL=");
		ret.append(trackUncorrelatedSFPL);
		ret.append(",\n");
		ret.append("boolean sSRCode=");
		ret.append(sSRCode);
		ret.append(",\n");
		ret.append("boolean callSign=");
		ret.append(callSign);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
}
@Override
public boolean equals(Object o){
    if ( this == o ) return true;
    if ( o == null ) return false;
    
    if ( o instanceof AIWZoneExclusionCriteriaFilters) {
        AIWZoneExclusionCriteriaFilters obj = (AIWZoneExclusionCriteriaFilters) o;

        boolean res = true;
        // Switches are compared in declaration order, and the rest are skipped after the first
        // difference.
        res=(vfr==obj.vfr);
        if (res){
            res=(military==obj.military);
        }
        if (res){
            res=(trackUncorrelatedSFPL==obj.trackUncorrelatedSFPL);
        }
        if (res){
            res=(sSRCode==obj.sSRCode);
        }
        if (res){
            res=(callSign==obj.callSign);
        }
         return res;
    }
    
    return false;
}
@Override
public int hashCode(){
    // Objects.hash boxes the five booleans and combines them in field order. Filters with true in
    // vfr only and filters with true in military only therefore hash differently.
    return java.util.Objects.hash(vfr, military, trackUncorrelatedSFPL, sSRCode, callSign);
}
}
