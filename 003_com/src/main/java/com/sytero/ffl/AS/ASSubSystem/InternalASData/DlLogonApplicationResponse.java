/*
 * Holds one data link application's logon result as two public mutable fields, app and
 * applicationReason, which DlLogonApplicationResponseHelper reads and writes in that order. equals
 * compares both fields with null-safe equality and hashCode hashes the same two fields, so
 * instances can serve as map keys as long as they are not changed.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Logon response for a single data link application: the application data and the
 * logon response reason.
 */
public final class DlLogonApplicationResponse implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public DlApplicationData app;
    public LogonResponseReasonType applicationReason;

    /**
     * Leaves both fields null; the helper's read uses this constructor and then assigns each
     * field.
     */
    public DlLogonApplicationResponse() {
    }

    /**
     * Builds a multi-line dump naming each field's type and value; a null field prints as "null"
     * because StringBuffer.append writes that text for a null reference.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer(
                "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponse {");

        _ret.append("\n");

        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData app=");
        _ret.append(app);
        _ret.append(",\n");

        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType applicationReason=");
        _ret.append(applicationReason);

        _ret.append("\n");

        _ret.append("}");

        return _ret.toString();
    }

    /**
     * Checks if objects are equal.
     *
     * @param o Object to check equality of.
     * @return true if o is equal to this, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        }

        if (o instanceof DlLogonApplicationResponse) {
            DlLogonApplicationResponse obj = (DlLogonApplicationResponse) o;
            boolean res = true;
            // Two null fields count as equal, and a null on only one side makes the objects
            // unequal; otherwise app.equals decides.
            res = (app == obj.app) || ((app != null) && (obj.app != null)
                    && app.equals(obj.app));

            if (res) {
                // Evaluated only if app matched, so the first mismatch ends the comparison.
                res = (applicationReason == obj.applicationReason)
                        || ((applicationReason != null)
                        && (obj.applicationReason != null)
                        && applicationReason.equals(obj.applicationReason));
            }

            return res;
        }

        return false;
    }

    /** Hash code consistent with equals. */
    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and combines the same two values that equals compares,
        // so equal objects give equal codes.
        return java.util.Objects.hash(app, applicationReason);
    }

    public DlLogonApplicationResponse(
            com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.DlApplicationData app,
            com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonResponseReasonType applicationReason
    ) {
        this.app = app;
        this.applicationReason = applicationReason;
    }

}
