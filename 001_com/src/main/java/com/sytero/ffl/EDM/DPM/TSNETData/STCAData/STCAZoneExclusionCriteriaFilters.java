/*
 * Holds the filter settings used for zone exclusion: nine boolean flags plus a logic value of type
 * STCALogic, all public and mutable. The no-argument constructor leaves every flag false and logic
 * null. The full constructor sets all ten fields in declaration order. equals and hashCode both
 * cover all ten fields, and toString lists them one per line.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogic;

import org.omg.CORBA.portable.IDLEntity;

public final class STCAZoneExclusionCriteriaFilters implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public STCAZoneExclusionCriteriaFilters ()
    {
    } // ctor

    /**
     * Each flag defaults to false, so a filter built with the no-argument constructor has every
     * flag off.
     */
    public boolean vfr;

    public boolean military;

    public boolean trackUncorrelatedSFPL;

    public boolean tracksWithoutSSR;

    public boolean tracksWithoutModeC;

    public boolean primaryTrack;

    public boolean ifr;

    public boolean callSign;

    public boolean sSRCode;

    /**
     * Defaults to null; toString then prints null, and equals treats two null values as equal.
     */
    public STCALogic logic;

    public String toString()
    {
        // Booleans are appended as true or false, one field per line in declaration order, with a
        // comma ending every line except the last field's.
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters {");
        ret.append("\n");
        ret.append("boolean vfr=");
        ret.append(this.vfr);
        ret.append(",\n");
        ret.append("boolean military=");
        ret.append(this.military);
        ret.append(",\n");
        ret.append("boolean trackUncorrelatedSFPL=");
        ret.append(this.trackUncorrelatedSFPL);
        ret.append(",\n");
        ret.append("boolean tracksWithoutSSR=");
        ret.append(this.tracksWithoutSSR);
        ret.append(",\n");
        ret.append("boolean tracksWithoutModeC=");
        ret.append(this.tracksWithoutModeC);
        ret.append(",\n");
        ret.append("boolean primaryTrack=");
        ret.append(this.primaryTrack);
        ret.append(",\n");
        ret.append("boolean ifr=");
        ret.append(this.ifr);
        ret.append(",\n");
        ret.append("boolean callSign=");
        ret.append(this.callSign);
        ret.append(",\n");
        ret.append("boolean sSRCode=");
        ret.append(this.sSRCode);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogic logic=");
        ret.append(this.logic);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(final Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(o == null)
        {
            return false;
        }

        if(o instanceof STCAZoneExclusionCriteriaFilters)
        {
            STCAZoneExclusionCriteriaFilters obj = (STCAZoneExclusionCriteriaFilters)o;
            boolean res = true;
            // Flags are compared with == in declaration order, and the nesting stops at the first
            // difference; for example two filters differing only in vfr return false without
            // checking any of the other nine fields.
            res = (this.vfr == obj.vfr);
            if(res)
            {
                res = (this.military == obj.military);
                if(res)
                {
                    res = (this.trackUncorrelatedSFPL == obj.trackUncorrelatedSFPL);
                    if(res)
                    {
                        res = (this.tracksWithoutSSR == obj.tracksWithoutSSR);
                        if(res)
                        {
                            res = (this.tracksWithoutModeC == obj.tracksWithoutModeC);
                            if(res)
                            {
                                res = (this.primaryTrack == obj.primaryTrack);
                                if(res)
                                {
                                    res = (this.ifr == obj.ifr);
                                    if(res)
                                    {
                                        res = (this.callSign == obj.callSign);
                                        if(res)
                                        {
                                            res = (this.sSRCode == obj.sSRCode);
                                            if(res)
                                            {
                                                // logic is checked last: identical references
                                                // (including both null) match, a null on one side
                                                // does not, and otherwise logic.equals decides.
                                                res = (this.logic == obj.logic) || (this.logic != null && obj.logic != null && this.logic.equals(obj.logic));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // true only when all nine flags and logic match.
            return res;
        }

        return false;
    }

    /**
     * Built from all nine flags and logic, so equal instances share a hash.
     */
    public int hashCode()
    {
        // Objects.hash boxes each boolean, and Boolean hashes true as 1231 and false as 1237, so
        // the result depends on each flag's position as well as its value.
        return java.util.Objects.hash(this.vfr, this.military, this.trackUncorrelatedSFPL, this.tracksWithoutSSR, this.tracksWithoutModeC,
                this.primaryTrack, this.ifr, this.callSign, this.sSRCode, this.logic);
    }

    /**
     * Parameters map one-to-one onto the fields in the order shown; swapping two boolean arguments
     * at a call site still compiles and sets the wrong flags.
     */
    public STCAZoneExclusionCriteriaFilters( final boolean vfr, final boolean military, final boolean trackUncorrelatedSFPL, final boolean tracksWithoutSSR, final boolean tracksWithoutModeC, final boolean primaryTrack, final boolean ifr, final boolean callSign, final boolean sSRCode, final STCALogic logic)
    {
        this.vfr  = vfr ;
        this.military  = military ;
        this.trackUncorrelatedSFPL  = trackUncorrelatedSFPL ;
        this.tracksWithoutSSR  = tracksWithoutSSR ;
        this.tracksWithoutModeC  = tracksWithoutModeC ;
        this.primaryTrack  = primaryTrack ;
        this.ifr  = ifr ;
        this.callSign  = callSign ;
        this.sSRCode  = sSRCode ;
        this.logic  = logic ;
    } // ctor

} // class STCAZoneExclusionCriteriaFilters
