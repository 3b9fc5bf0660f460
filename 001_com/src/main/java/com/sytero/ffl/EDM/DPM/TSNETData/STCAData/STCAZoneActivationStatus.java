/*
 * Holds one zone's activation status as a plain mutable struct: a zone id string, a technical
 * stamp and a status value, all public. equals compares the three fields with null-tolerant
 * checks. hashCode uses only the id and the status, which keeps it consistent with equals. The
 * companion helper copies these fields to and from CORBA streams in the same order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;

import org.omg.CORBA.portable.IDLEntity;

public final class STCAZoneActivationStatus implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public STCAZoneActivationStatus ()
    {
    } // ctor

    /**
     * Defaults to the empty string rather than null, while techStamp and activationStatus start
     * null after the no-argument constructor.
     */
    public java.lang.String aZoneId = "";

    public Stamp techStamp;

    public ZoneActivationStatusValue activationStatus;

    public String toString()
    {
        // Null fields are written as the text null by StringBuffer.append(Object), so printing a
        // half-filled instance does not throw.
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneActivationStatus {");
        ret.append("\n");
        ret.append("java.lang.String aZoneId=");
        ret.append(this.aZoneId);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(this.techStamp);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=");
        ret.append(this.activationStatus);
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

        if(o instanceof STCAZoneActivationStatus)
        {
            STCAZoneActivationStatus obj = (STCAZoneActivationStatus)o;
            boolean res = true;
            // Each field matches when both references are the same (including both null) or both
            // are non-null and equal; a null on one side only gives false, and later fields are
            // checked only while res is still true.
            res = (this.aZoneId == obj.aZoneId) || (this.aZoneId != null && obj.aZoneId != null && this.aZoneId.equals(obj.aZoneId));
            if(res)
            {
                res = (this.techStamp == obj.techStamp) || (this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp));
                if(res)
                {
                    res = (this.activationStatus == obj.activationStatus) || (this.activationStatus != null && obj.activationStatus != null && this.activationStatus.equals(obj.activationStatus));
                }
            }
            return res;
        }

        return false;
    }

    public int hashCode()
    {
        // techStamp is left out, so values differing only in their stamp hash alike; equal
        // instances still always share a hash.
        return java.util.Objects.hash(this.aZoneId, this.activationStatus);
    }

    public STCAZoneActivationStatus( final java.lang.String aZoneId, final Stamp techStamp, final ZoneActivationStatusValue activationStatus)
    {
        this.aZoneId  = aZoneId ;
        this.techStamp  = techStamp ;
        this.activationStatus  = activationStatus ;
    } // ctor

} // class STCAZoneActivationStatus
