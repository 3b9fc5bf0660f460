/*
 * Mutable value object holding an alert time, an AlertStatusType and two track times, all as
 * public fields that SFLDeviationAlertHelper fills and reads field by field. equals and hashCode
 * both use all four fields, and toString renders them one per line.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.portable.IDLEntity;

public final class SFLDeviationAlert implements IDLEntity
{
    private static final long serialVersionUID = 1;
    /**
     * Carries an unsigned 64-bit time from the stream; values at or above 2^63 show as negative in
     * Java.
     */
    public long timeAlarm;
    public AlertStatusType alertStatus;
    public long timeOfTrack;
    public long timeOfTrackReceived;
    
    public SFLDeviationAlert()
    {
    }
    
    @Override
    public String toString()
    {
        // Output looks like "struct …SFLDeviationAlert {", then lines such as "long timeAlarm=5,",
        // and then "}". A null alertStatus prints as "null".
        final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.SFLDeviationAlert {");
        _ret.append("\n");
        _ret.append("long timeAlarm=");
        _ret.append(this.timeAlarm);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus=");
        _ret.append(this.alertStatus);
        _ret.append(",\n");
        _ret.append("long timeOfTrack=");
        _ret.append(this.timeOfTrack);
        _ret.append(",\n");
        _ret.append("long timeOfTrackReceived=");
        _ret.append(this.timeOfTrackReceived);
        _ret.append("\n");
        _ret.append("}");
        
        return _ret.toString();
    }
    
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (o instanceof SFLDeviationAlert)
        {
            SFLDeviationAlert obj = (SFLDeviationAlert)o;
            boolean res = true;
            // Fields are compared in order and checking stops at the first mismatch. alertStatus
            // counts as equal when both are null, are the same reference or satisfy equals. Any o
            // that is not an SFLDeviationAlert gives false.
            res = this.timeAlarm == obj.timeAlarm;
            if (res)
            {
                res = this.alertStatus == obj.alertStatus || this.alertStatus != null && obj.alertStatus != null && this.alertStatus.equals(obj.alertStatus);
                if (res)
                {
                    res = this.timeOfTrack == obj.timeOfTrack;
                    if (res)
                    {
                        res = this.timeOfTrackReceived == obj.timeOfTrackReceived;
                    }
                }
            }
            return res;
        }
        return false;
    }
    
    /**
     * Hash code consistent with equals.
     */
    public int hashCode()
    {
        // Objects.hash boxes the three longs and hashes a null alertStatus as 0, so objects that
        // are equal under equals always get equal hashes.
        return java.util.Objects.hash(this.timeAlarm, this.alertStatus, this.timeOfTrack, this.timeOfTrackReceived);
    }
    
    /**
     * Stores the arguments as given; alertStatus may be null, which toString and equals both
     * handle.
     */
    public SFLDeviationAlert(long timeAlarm, AlertStatusType alertStatus, long timeOfTrack, long timeOfTrackReceived)
    {
        this.timeAlarm = timeAlarm;
        this.alertStatus = alertStatus;
        this.timeOfTrack = timeOfTrack;
        this.timeOfTrackReceived = timeOfTrackReceived;
    }
    
}
