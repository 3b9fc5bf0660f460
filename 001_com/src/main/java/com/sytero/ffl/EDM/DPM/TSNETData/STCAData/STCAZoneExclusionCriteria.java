/*
 * Holds the exclusion criteria attached to one zone: a zone id, a technical stamp and three arrays
 * of filters, callsigns and SSR codes. The constructor stores the arrays as passed, so the caller
 * and this object share them. toString prints each array in braces, and equals compares the fields
 * one after another, checking array elements pairwise. hashCode covers the id and the array
 * contents but not the stamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class STCAZoneExclusionCriteria implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public STCAZoneExclusionCriteria ()
    {
    } // ctor

    /**
     * Starts as the empty string, while techStamp and the three arrays start null.
     */
    public java.lang.String aZoneId = "";

    public Stamp techStamp;

    /**
     * A null array and an empty array are distinct: equals treats null as equal only to null, and
     * toString prints the two differently.
     */
    public STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence;

    public Callsign[] itsCallsignSTCAZoneExclusionCriteriaSequence;

    public SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaSequence;

    public String toString()
    {
        // Each array is printed in braces with its elements separated by commas and no spaces; for
        // example two callsigns a and b give {a,b}, an empty array gives {} and a null one gives
        // {null}.
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteria {");
        ret.append("\n");
        ret.append("java.lang.String aZoneId=");
        ret.append(this.aZoneId);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(this.techStamp);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence=");
        ret.append("{");
        if(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence == null)
        {
            // Appends the null reference itself, which StringBuffer writes as null inside the
            // braces.
            ret.append(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence);
        }
        else
        {
            for(int i = 0; i < this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence.length; i++)
            {
                ret.append(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence[i]);
                // The comma follows every element but the last, so a single element prints as {x}
                // with no trailing comma.
                if(i < this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence.length-1)
                {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignSTCAZoneExclusionCriteriaSequence=");
        ret.append("{");
        if(this.itsCallsignSTCAZoneExclusionCriteriaSequence == null)
        {
            ret.append(this.itsCallsignSTCAZoneExclusionCriteriaSequence);
        }
        else
        {
            for(int i = 0; i < this.itsCallsignSTCAZoneExclusionCriteriaSequence.length; i++)
            {
                ret.append(this.itsCallsignSTCAZoneExclusionCriteriaSequence[i]);
                if(i < this.itsCallsignSTCAZoneExclusionCriteriaSequence.length-1)
                {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaSequence=");
        ret.append("{");
        if(this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence == null)
        {
            ret.append(this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence);
        }
        else
        {
            for(int i = 0; i < this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence.length; i++)
            {
                ret.append(this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence[i]);
                if(i < this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence.length-1)
                {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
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

        if(o instanceof STCAZoneExclusionCriteria)
        {
            STCAZoneExclusionCriteria obj = (STCAZoneExclusionCriteria)o;
            boolean res = true;
            // A scalar field matches when both references are identical, including both null, or
            // when both are non-null and equal.
            res = (this.aZoneId == obj.aZoneId) || (this.aZoneId != null && obj.aZoneId != null && this.aZoneId.equals(obj.aZoneId));
            if(res)
            {
                res = (this.techStamp == obj.techStamp) || (this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp));
                if(res)
                {
                    // Pre-check: the same array reference (including both null), or two non-null
                    // arrays of equal length; a null set against a non-null array, or unequal
                    // lengths, fails here before any element is compared.
                    res = (this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence == obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence) || (this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence != null && obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence != null && this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence.length == obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence.length);
                    if(res)
                    {
                        // Arrays.equals then compares elements pairwise using each element's
                        // equals; for example two filter arrays of length 2 match only if element
                        // 0 equals element 0 and element 1 equals element 1.
                        res = Arrays.equals(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence, obj.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence);
                    }
                    // The callsign check sits inside the filter result, so it runs only when the
                    // filter arrays matched; in the same way the SSR check runs only when the
                    // callsigns matched.
                    if(res)
                    {
                        res = (this.itsCallsignSTCAZoneExclusionCriteriaSequence == obj.itsCallsignSTCAZoneExclusionCriteriaSequence) || (this.itsCallsignSTCAZoneExclusionCriteriaSequence != null && obj.itsCallsignSTCAZoneExclusionCriteriaSequence != null && this.itsCallsignSTCAZoneExclusionCriteriaSequence.length == obj.itsCallsignSTCAZoneExclusionCriteriaSequence.length);
                        if(res)
                        {
                            res = Arrays.equals(this.itsCallsignSTCAZoneExclusionCriteriaSequence, obj.itsCallsignSTCAZoneExclusionCriteriaSequence);
                        }
                        if(res)
                        {
                            res = (this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence == obj.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence) || (this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence != null && obj.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence != null && this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence.length == obj.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence.length);
                            if(res)
                            {
                                res = Arrays.equals(this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence, obj.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence);
                            }
                        }
                    }
                }
            }
            // res turns false as soon as any field differs and stays true only when all five
            // fields match.
            return res;
        }

        return false;
    }

    public int hashCode()
    {
        // Arrays.hashCode hashes contents rather than references, which matches the element-wise
        // equals, and a null array hashes to 0. Leaving techStamp out keeps equal instances
        // hashing equally, though values that differ only in their stamp collide.
        return java.util.Objects.hash(this.aZoneId, Arrays.hashCode(this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence),
                Arrays.hashCode(this.itsCallsignSTCAZoneExclusionCriteriaSequence), Arrays.hashCode(this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence));
    }

    public STCAZoneExclusionCriteria( final java.lang.String aZoneId, final Stamp techStamp, final STCAZoneExclusionCriteriaFilters[] itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence, final Callsign[] itsCallsignSTCAZoneExclusionCriteriaSequence, final SSRCode_4F[] itsSSRCode_4FSTCAZoneExclusionCriteriaSequence)
    {
        // No copies are taken, so later changes to the passed arrays show through this object and
        // change what its equals and hashCode return.
        this.aZoneId  = aZoneId ;
        this.techStamp  = techStamp ;
        this.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence  = itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence ;
        this.itsCallsignSTCAZoneExclusionCriteriaSequence  = itsCallsignSTCAZoneExclusionCriteriaSequence ;
        this.itsSSRCode_4FSTCAZoneExclusionCriteriaSequence  = itsSSRCode_4FSTCAZoneExclusionCriteriaSequence ;
    } // ctor

} // class STCAZoneExclusionCriteria
