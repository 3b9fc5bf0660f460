/*
 * Value struct pairing an AMANRoleType with a cwpID string, which AMANRoleDataHelper marshals
 * field by field. equals and hashCode use both fields and treat null as a value of its own. So two
 * instances with null roles and equal IDs are equal.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

/**
 *	Generated from IDL definition of struct "AMANRoleData"
 */
public final class AMANRoleData
        implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;
    public AMANRoleData() {
    }

    public AMANRoleData(com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType _role, java.lang.String _cwpID) {
        role = _role;
        cwpID = _cwpID;
    }

    public com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType role;
    /**
     * Starts as the empty string, while role stays null with the no-argument constructor.
     */
    public java.lang.String cwpID = "";

    @Override
    public java.lang.String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleData {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.AMAD.AMADSubSystem.AMANRoleType role=");
        _ret.append(role);
        _ret.append(",\n");
        _ret.append("java.lang.String cwpID=");
        _ret.append(cwpID);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof AMANRoleData) {
            AMANRoleData obj = (AMANRoleData) o;
            boolean res = true;
            // AMANRoleType does not override equals, so this amounts to reference equality on the
            // shared constants.
            res = role == obj.role || role != null && obj.role != null && role.equals(obj.role);
            if (res) {
                // cwpID is compared only when the roles match; two nulls count as equal, and a
                // single null counts as unequal.
                res = cwpID == obj.cwpID || cwpID != null && obj.cwpID != null && cwpID.equals(obj.cwpID);
            }
            return res;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Example: a null role and cwpID "" give 31*0 + 0 = 0; the hash mixes the same two fields
        // that equals compares, so equal objects get equal hashes.
        int h = role == null ? 0 : role.hashCode();
        return 31 * h + (cwpID == null ? 0 : cwpID.hashCode());
    }
}
