/*
 * Wraps a single volume name string as a CORBA struct value, with equals comparing that string and
 * a hashCode that matches it.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.portable.IDLEntity;

public final class SharedVolumeName implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public String volumeName = "";

    public SharedVolumeName() {
    }

    public String toString() {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName {");
        ret.append("\n");
        ret.append("java.lang.String volumeName=");
        ret.append(this.volumeName);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * A null name equals only another null name; non-null names are compared case-sensitively
     * through String.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof SharedVolumeName) {
            SharedVolumeName obj = (SharedVolumeName)o;
            boolean res = true;
            res = this.volumeName == obj.volumeName || this.volumeName != null && obj.volumeName != null && this.volumeName.equals(obj.volumeName);
            return res;
        } else {
            return false;
        }
    }

    /**
     * Two equal names share a hash; a null name hashes as 0.
     */
    public int hashCode() {
        return java.util.Objects.hashCode(this.volumeName);
    }

    /**
     * Takes the string as given, null included, while the no-argument constructor starts it as
     * empty.
     */
    public SharedVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }
}
