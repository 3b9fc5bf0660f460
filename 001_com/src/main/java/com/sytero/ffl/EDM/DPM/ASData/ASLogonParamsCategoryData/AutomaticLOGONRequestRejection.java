/*
 * Holds a boolean switch, a Stamp and a second boolean as a CORBA struct value, with field-wise
 * equals, a hashCode that agrees with it, and a multi-line toString. The helper reads and writes
 * the three public fields directly, in the order they are declared here.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Value class : AutomaticLOGONRequestRejection
 */

public final class AutomaticLOGONRequestRejection implements IDLEntity {
    /**
     * IDLEntity extends Serializable, so this fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 1L;
    public boolean functionEnabled;
    public Stamp techStamp;
    public boolean dummyKey;

    public AutomaticLOGONRequestRejection() {
    }

    public AutomaticLOGONRequestRejection(boolean functionEnabled,
                                          Stamp techStamp, boolean dummyKey) {
        this.functionEnabled = functionEnabled;
        this.techStamp = techStamp;
        this.dummyKey = dummyKey;
    } // ctor

    /**
     * Fields are compared in declaration order and the first mismatch stops the check. techStamp
     * matches when both are null, or both are set and Stamp.equals agrees. The class is final, so
     * no subclass instance can reach the cast.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }

        if (obj instanceof AutomaticLOGONRequestRejection) {
            AutomaticLOGONRequestRejection that = (AutomaticLOGONRequestRejection) obj;

            boolean condition = true;
            // compare the state
            condition = this.functionEnabled == that.functionEnabled;
            if (condition) {
                condition = ((this.techStamp == that.techStamp) || ((this.techStamp != null) &&
                                                                    (that.techStamp != null) && this.techStamp.equals(that.techStamp)));
                if (condition) {
                    condition = this.dummyKey == that.dummyKey;
                }
            }
            return condition;
        } else {
            return false;
        }
    }

    /**
     * Consistent with equals: uses the boolean fields and whether techStamp is set.
     */
    public int hashCode() {
        // Only whether techStamp is set goes into the hash, so equal objects, whose stamps are
        // both null or both set, still hash alike. Example: functionEnabled true, techStamp set,
        // dummyKey false gives 17*31+1=528, 528*31+1=16369, then 16369*31+0=507439.
        int result = 17;
        result = 31 * result + (functionEnabled ? 1 : 0);
        result = 31 * result + (techStamp == null ? 0 : 1);
        result = 31 * result + (dummyKey ? 1 : 0);
        return result;
    }

    public String toString() {
        // Each field goes on its own line, and a null techStamp prints as "null".
        StringBuffer buffer = new StringBuffer(
                "struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejection {");
        buffer.append("\n");

        buffer.append("boolean functionEnabled=");
        buffer.append(functionEnabled);
        buffer.append(",");
        buffer.append("\n");

        buffer.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        buffer.append(this.techStamp);
        buffer.append(",");
        buffer.append("\n");

        buffer.append("boolean dummyKey=");
        buffer.append(dummyKey);
        buffer.append("\n}");
        return buffer.toString();
    }

}
