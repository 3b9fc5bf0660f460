/*
 * Holds one zone's activation record, a zone id, an activation status value and a technical stamp,
 * as a value type marked IDLEntity. equals compares all three fields with null-safe checks, while
 * hashCode uses only the id and the status.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue;

public final class MSAWZoneActivationStatus implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;
    
    /**
     * Creates an empty instance of MSAWZoneActivationStatus
     */
    public MSAWZoneActivationStatus() {
    }
    
    
    /**
     * Only aZoneId has a default; with the no-argument constructor, activationStatus and techStamp
     * start as null.
     */
    public String aZoneId = "";
    public ZoneActivationStatusValue activationStatus;
    public Stamp techStamp;
    
    /**
     * StringBuffer.append writes null fields as the text "null", so an empty instance still prints
     * without error.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus {");
        _ret.append("\n");
            _ret.append("java.lang.String aZoneId=");
            _ret.append(this.aZoneId);
            _ret.append(",\n");
            _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=");
            _ret.append(this.activationStatus);
            _ret.append(",\n");
            _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
            _ret.append(this.techStamp);
            _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    
    public boolean equals(Object o) {
        // Quick shortcut
        if (this == o) {
            return true;
        }
        
        if (o == null) {
            return false;
        }
        
        if (o instanceof MSAWZoneActivationStatus) {
            MSAWZoneActivationStatus obj = (MSAWZoneActivationStatus) o;
            boolean res = true;
                // A field matches when both references are the same, including both null, or both
                // are non-null and equals returns true. One null and one non-null makes the
                // objects unequal.
                res = (this.aZoneId == obj.aZoneId) 
                      || (this.aZoneId != null &&obj.aZoneId != null && this.aZoneId.equals(obj.aZoneId));
            // The nested checks stop at the first mismatch, comparing aZoneId, then
            // activationStatus, then techStamp.
            if (res) {
                res = (this.activationStatus == obj.activationStatus) 
                      || (this.activationStatus != null &&obj.activationStatus != null && this.activationStatus.equals(obj.activationStatus));
                if (res) {
                    res = (this.techStamp == obj.techStamp) 
                      || (this.techStamp != null &&obj.techStamp != null && this.techStamp.equals(obj.techStamp));
                }
            }
            return res;
        } else {
            return false;
        }
    }
    
    /**
     * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode() {
        // Objects.hash accepts null fields. Two instances that differ only in techStamp get the
        // same hash, which is allowed because equal objects still hash alike.
        return java.util.Objects.hash(this.aZoneId, this.activationStatus);
    }
    
    /**
     * Creates a new instance of MSAWZoneActivationStatus
     * @param aZoneId The value to construct the instance with
     * @param activationStatus The value to construct the instance with
     * @param techStamp The value to construct the instance with
     */
    public MSAWZoneActivationStatus(String aZoneId, ZoneActivationStatusValue activationStatus, Stamp techStamp) {
        // The arguments are stored as given, with no null checks.
        this.aZoneId = aZoneId;
        this.activationStatus = activationStatus;
        this.techStamp = techStamp;
    }
}
