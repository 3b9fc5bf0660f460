/*
 * A plain data record of a stamp, a response name and a phone number, with equals and hashCode
 * that agree. Strings start empty and techStamp starts null. No length limit is applied here; the
 * respName bound is enforced only when PreDefRespPhoneHelper streams the record.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

public final class PreDefRespPhone implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public Stamp techStamp;
    public String respName = "";
    public String phoneNumber = "";

    public PreDefRespPhone() {
    }

    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhone {");
        ret.append("\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(this.techStamp);
        ret.append(",\n");
        ret.append("java.lang.String respName=");
        ret.append(this.respName);
        ret.append(",\n");
        ret.append("java.lang.String phoneNumber=");
        ret.append(this.phoneNumber);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * Fields are compared in the order techStamp, respName, phoneNumber, and the check stops at
     * the first mismatch. Two null fields count as equal; a null against a non-null does not.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof PreDefRespPhone) {
            PreDefRespPhone obj = (PreDefRespPhone)o;
            boolean res = true;
            res = this.techStamp == obj.techStamp || this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp);
            if (res) {
                res = this.respName == obj.respName || this.respName != null && obj.respName != null && this.respName.equals(obj.respName);
                if (res) {
                    res = this.phoneNumber == obj.phoneNumber || this.phoneNumber != null && obj.phoneNumber != null && this.phoneNumber.equals(obj.phoneNumber);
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
        // Objects.hash accepts null strings, so records with null names still hash without
        // throwing.
        return java.util.Objects.hash(this.respName, this.phoneNumber);
    }

    /**
     * Stores the given references directly; nulls and over-long names are accepted here.
     */
    public PreDefRespPhone(Stamp techStamp, String respName, String phoneNumber) {
        this.techStamp = techStamp;
        this.respName = respName;
        this.phoneNumber = phoneNumber;
    }
}
