/*
 * Carries one name string as a CORBA struct value, with a null-safe equals and a hashCode that
 * agrees with it.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class RespList implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    // list with name of units 
    public RespList() {
    } // ctor

    public String respName = "";

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList {");
        _ret.append("\n");
        _ret.append("java.lang.String respName=");
        _ret.append(respName);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof RespList) {
            RespList obj = (RespList) o;
            boolean res = true;
            // Null-safe string comparison: two null names are equal, and a null and a non-null
            // name are not.
            res = ((this.respName == obj.respName) || (((this.respName != null) && (obj.respName != null)) && (this.respName.equals(obj.respName))));

            return res;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Null names hash to 0, which keeps hashCode consistent with equals treating two nulls as
        // equal.
        return (respName == null) ? 0 : respName.hashCode();
    }

    /**
     * Stores the name as given, so it can be null, unlike the empty-string default.
     */
    public RespList(String respName) {
        this.respName = respName;
    } // ctor

} // class RespList
