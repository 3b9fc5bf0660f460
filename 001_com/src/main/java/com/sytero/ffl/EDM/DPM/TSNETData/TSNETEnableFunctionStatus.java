/*
 * Holds seven boolean flags and a Stamp as a CORBA IDL struct with value semantics. equals
 * compares every field in declaration order, stops at the first difference, and treats two null
 * stamps as equal. toString prints each field on its own line. The field order here matches the
 * order in which TSNETEnableFunctionStatusHelper reads and writes them.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETEnableFunctionStatus implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public boolean dummyKey;

    public boolean STCAActivation;

    /**
     * The only non-primitive field. It is null after the no-argument constructor, printed as null
     * by toString, and compared null-safely in equals.
     */
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;

    public boolean MSAWActivation;

    public boolean APMActivation;

    public boolean APWActivation;

    public boolean TCTActivation;

    public boolean AIWActivation;

    /**
     * Leaves every flag false and techStamp null.
     */
    public TSNETEnableFunctionStatus() {
    };

    /**
     * Fields appear in declaration order, separated by a comma and a newline, with no comma after
     * the last one. A null techStamp prints as null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer(
                "struct com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus {");
        ret.append("\n");
        ret.append("boolean dummyKey=");
        ret.append(dummyKey);
        ret.append(",\n");
        ret.append("boolean STCAActivation=");
        ret.append(STCAActivation);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(techStamp);
        ret.append(",\n");
        ret.append("boolean MSAWActivation=");
        ret.append(MSAWActivation);
        ret.append(",\n");
        ret.append("boolean APMActivation=");
        ret.append(APMActivation);
        ret.append(",\n");
        ret.append("boolean APWActivation=");
        ret.append(APWActivation);
        ret.append(",\n");
        ret.append("boolean TCTActivation=");
        ret.append(TCTActivation);
        ret.append(",\n");
        ret.append("boolean AIWActivation=");
        ret.append(AIWActivation);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus) {
            boolean res = true;
            com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus obj = (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatus) o;
            // Each comparison runs only if all the earlier ones matched, so a dummyKey mismatch
            // returns false without looking at the other seven fields.
            res = dummyKey == obj.dummyKey;
            if (res) {
                res = STCAActivation == obj.STCAActivation;
                if (res) {
                    // The same reference, including both null, counts as equal. One null and one
                    // non-null is unequal. Otherwise Stamp.equals decides.
                    res = (techStamp == obj.techStamp)
                            || (!((techStamp == null) || (obj.techStamp == null)) && techStamp
                                    .equals(obj.techStamp)) ? true : false;
                    if (res) {
                        res = MSAWActivation == obj.MSAWActivation;
                        if (res) {
                            res = APMActivation == obj.APMActivation;
                            if (res) {
                                res = APWActivation == obj.APWActivation;
                                if (res) {
                                    res = TCTActivation == obj.TCTActivation;
                                    if (res) {
                                        res = AIWActivation == obj.AIWActivation;
                                    }
                                }
                            }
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
     * Built from the flags; techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode() {
        return java.util.Objects.hash(dummyKey, STCAActivation, MSAWActivation, APMActivation, APWActivation,
                TCTActivation, AIWActivation);
    }

    /**
     * Stores techStamp by reference, so later changes made through the caller's reference show up
     * in this struct.
     */
    public TSNETEnableFunctionStatus(boolean dummyKey, boolean STCAActivation,
            com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, boolean MSAWActivation,
            boolean APMActivation, boolean APWActivation, boolean TCTActivation,
            boolean AIWActivation) {
        this.dummyKey = dummyKey;
        this.STCAActivation = STCAActivation;
        this.techStamp = techStamp;
        this.MSAWActivation = MSAWActivation;
        this.APMActivation = APMActivation;
        this.APWActivation = APWActivation;
        this.TCTActivation = TCTActivation;
        this.AIWActivation = AIWActivation;
    }
}
