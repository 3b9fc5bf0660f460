/*
 * Holds one phone coordination record as plain public fields: two integer levels, a status, a
 * point name and a time, which PhoneCoordHelper marshals in this field order. equals checks the
 * fields one after another and stops at the first mismatch. hashCode covers every field except
 * phoneTime, so equal records always hash alike.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;

public final class PhoneCoord implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixes the Java serialization stream version; the class is Serializable because IDLEntity
     * extends Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sent as a 32-bit CORBA long under the FlightLevelValueType alias, like phoneSupLevel.
     */
    public int phoneLevel;

    // coordination status
    public PhoneCoordStatusType phoneStatus;

    // phone coordination point
    public String phonePoint = "";

    // additional information/level
    public int phoneSupLevel;

    // information about time
    public DateTime phoneTime;

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord {");
        _ret.append("\n");
        _ret.append("int phoneLevel=");
        _ret.append(phoneLevel);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoordStatusType phoneStatus=");
        _ret.append(phoneStatus);
        _ret.append(",\n");
        _ret.append("java.lang.String phonePoint=");
        _ret.append(phonePoint);
        _ret.append(",\n");
        _ret.append("int phoneSupLevel=");
        _ret.append(phoneSupLevel);
        _ret.append(",\n");
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Time.DateTime phoneTime=");
        _ret.append(phoneTime);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Leaves phonePoint as the empty string and phoneStatus and phoneTime null;
     * PhoneCoordHelper.write dereferences phoneStatus, so it must be set before marshalling.
     */
    public PhoneCoord() {
    } // ctor

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof PhoneCoord) {
            PhoneCoord obj = (PhoneCoord) o;
            boolean res = true;
            res = this.phoneLevel == obj.phoneLevel;
            if (res == true) {
                // Null-safe: two null references match, a null against a value does not, and
                // otherwise equals decides; phonePoint and phoneTime follow the same pattern.
                res = ((this.phoneStatus == obj.phoneStatus) || (((this.phoneStatus != null) && (obj.phoneStatus != null)) && (this.phoneStatus.equals(obj.phoneStatus))));
                if (res == true) {
                    res = ((this.phonePoint == obj.phonePoint) || (((this.phonePoint != null) && (obj.phonePoint != null)) && (this.phonePoint.equals(obj.phonePoint))));
                    if (res == true) {
                        res = this.phoneSupLevel == obj.phoneSupLevel;
                        if (res == true) {
                            res = ((this.phoneTime == obj.phoneTime) || (((this.phoneTime != null) && (obj.phoneTime != null)) && (this.phoneTime.equals(obj.phoneTime))));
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
     * Consistent with equals; phoneTime is left out, as its type has no hashCode of its own.
     */
    public int hashCode() {
        return java.util.Objects.hash(this.phoneLevel, this.phoneStatus, this.phonePoint, this.phoneSupLevel);
    }

    /**
     * Stores the arguments as given; a null phonePoint here replaces the empty-string default.
     */
    public PhoneCoord(int phoneLevel, PhoneCoordStatusType phoneStatus, String phonePoint, int phoneSupLevel, DateTime phoneTime) {
        this.phoneLevel = phoneLevel;
        this.phoneStatus = phoneStatus;
        this.phonePoint = phonePoint;
        this.phoneSupLevel = phoneSupLevel;
        this.phoneTime = phoneTime;
    } // ctor

} // class PhoneCoord
