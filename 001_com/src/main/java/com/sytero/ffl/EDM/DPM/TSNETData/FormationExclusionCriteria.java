/*
 * Holds one array of SSRCode_4F values as a CORBA IDL struct with value semantics. toString lists
 * the elements in braces, equals compares the arrays element by element, and hashCode hashes the
 * array contents, so equal structs hash alike. Marshalling is done by
 * FormationExclusionCriteriaHelper, which limits the array to 15 elements.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class FormationExclusionCriteria implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor. toString and equals accept null, but the helper's
     * write reads the array's length, so set this field before marshalling.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FFormationExclusionCriteriaSequence;

    public FormationExclusionCriteria() {
    };

    public String toString() {
        StringBuffer ret = new StringBuffer(
                "struct com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria {");
        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FFormationExclusionCriteriaSequence=");
        ret.append("{");
        // A null array prints as {null}. Two elements a and b print as {a,b}, with no comma after
        // the last one.
        if (itsSSRCode_4FFormationExclusionCriteriaSequence == null) {
            ret.append(itsSSRCode_4FFormationExclusionCriteriaSequence);
        } else {
            for (int i0 = 0; i0 < itsSSRCode_4FFormationExclusionCriteriaSequence.length; i0++) {
                ret.append(itsSSRCode_4FFormationExclusionCriteriaSequence[i0]);
                if (i0 < itsSSRCode_4FFormationExclusionCriteriaSequence.length - 1) {
                    ret.append(",");
                }
            }

        }
        ret.append("}");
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
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria) {
            boolean res = true;
            com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria obj = (com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteria) o;
            // True when both references are the same, including both null, or when both are
            // non-null with equal lengths. A null against a non-null, or lengths 2 and 3, ends
            // here as false without scanning any elements.
            res = (itsSSRCode_4FFormationExclusionCriteriaSequence == obj.itsSSRCode_4FFormationExclusionCriteriaSequence) || (!((itsSSRCode_4FFormationExclusionCriteriaSequence == null) || (obj.itsSSRCode_4FFormationExclusionCriteriaSequence == null)) && (itsSSRCode_4FFormationExclusionCriteriaSequence.length == obj.itsSSRCode_4FFormationExclusionCriteriaSequence.length))? true : false;
            if (res) {
                res = java.util.Arrays.equals(itsSSRCode_4FFormationExclusionCriteriaSequence, obj.itsSSRCode_4FFormationExclusionCriteriaSequence);
            }
            return res;
        } else {
            return false;
        }

    }

    public int hashCode() {
        return java.util.Arrays.hashCode(itsSSRCode_4FFormationExclusionCriteriaSequence);
    }

    public FormationExclusionCriteria(
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FFormationExclusionCriteriaSequence) {
        this.itsSSRCode_4FFormationExclusionCriteriaSequence = itsSSRCode_4FFormationExclusionCriteriaSequence;
    }
}
