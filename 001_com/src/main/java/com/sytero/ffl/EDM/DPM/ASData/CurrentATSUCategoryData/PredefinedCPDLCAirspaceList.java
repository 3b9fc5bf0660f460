package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <P>
 * Java struct class generated from IDL
 * </P>
 * IDL:sytero.com/ffl/EDM/DPM/ASData/CurrentATSUCategoryData/PredefinedCPDLCAirspaceList:1.0
 */
@SuppressWarnings("all")
public final class PredefinedCPDLCAirspaceList implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor of the struct
     */
    public PredefinedCPDLCAirspaceList() {
    }

    /**
     * <P>
     * Java attribute
     * <br>
     * respName
     * Type = "com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespName" respName
     */
    public java.lang.String respName = "";

    /**
     * <P>
     * Java attribute
     * <br>
     * lowerLevel
     * Type = "long" lowerLevel
     */
    public int lowerLevel;

    /**
     * <P>
     * Java attribute
     * <br>
     * upperLevel
     * Type = "long" upperLevel
     */
    public int upperLevel;

    /**
     * <P>
     * Java attribute
     * <br>
     * respUpdated
     * Type = "boolean" respUpdated
     */
    public boolean respUpdated;

    /**
     * Operators toString
     */
    public java.lang.String toString() {
        // A null respName prints as "null". This text is for logs and is not the wire form.
        StringBuffer returnString = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList {");
        returnString.append("\n");
        returnString.append("java.lang.String respName=");
        returnString.append(this.respName);
        returnString.append(",\n");
        returnString.append("int lowerLevel=");
        returnString.append(this.lowerLevel);
        returnString.append(",\n");
        returnString.append("int upperLevel=");
        returnString.append(this.upperLevel);
        returnString.append(",\n");
        returnString.append("boolean respUpdated=");
        returnString.append(this.respUpdated);
        returnString.append("\n");
        returnString.append("}");
        return returnString.toString();
    }


    /**
     * Operators equals
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // The class is final, so only another PredefinedCPDLCAirspaceList can match and equality
        // stays symmetric.
        if (o instanceof PredefinedCPDLCAirspaceList) {
            final PredefinedCPDLCAirspaceList obj = (PredefinedCPDLCAirspaceList) o;
            boolean res = true;


            // Names compare by value. Two null names count as equal, and one null name counts as
            // unequal.
            res = (this.respName == obj.respName) || ((this.respName != null) && (obj.respName != null) && this.respName.equals(obj.respName));

            if (res) {
                res = (this.lowerLevel == obj.lowerLevel);

                if (res) {
                    res = (this.upperLevel == obj.upperLevel);

                    if (res) {
                        res = (this.respUpdated == obj.respUpdated);
                    }
                }

            }

            return res;
        } else {
            return false;
        }
    }

    /**
     * Operators hashCode
     */
    @Override
    public int hashCode() {
        int h = (this.respName == null) ? 0 : this.respName.hashCode();
        h = 31 * h + this.lowerLevel;
        h = 31 * h + this.upperLevel;
        h = 31 * h + (this.respUpdated ? 1 : 0);
        return h;
    }

    /**
     * Constructor with all the struct's attributes
     * @param respName the respName
     * @param lowerLevel the lowerLevel
     * @param upperLevel the upperLevel
     * @param respUpdated the respUpdated
     */
    public PredefinedCPDLCAirspaceList(final java.lang.String respName, final int lowerLevel, final int upperLevel, final boolean respUpdated) {
        // Nothing is checked here. A null name, or one longer than 10, is rejected only when the
        // helper writes it.
        this.respName = respName;
        this.lowerLevel = lowerLevel;
        this.upperLevel = upperLevel;
        this.respUpdated = respUpdated;
    }
}
