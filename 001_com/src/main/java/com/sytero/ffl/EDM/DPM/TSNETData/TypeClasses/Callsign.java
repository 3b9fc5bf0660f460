/*
 * Holds one string as a CORBA IDL struct, with equality and hashing on that string and a
 * multi-line text form that the helper and holder classes in this package carry across the wire.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class Callsign
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public Callsign()
    {
    } // ctor

    /**
     * Starts as the empty string rather than null, so a default-built instance holds a real
     * string; the field is public and may still be set to null, which equals() and hashCode() both
     * accept.
     */
    public String cs = "";

    public Callsign(String _cs)
    {
        cs = _cs;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign {");

        ret.append("\n");
        ret.append("java.lang.String cs=");
        ret.append(cs);
        ret.append("\n");
        ret.append("}");

        return ret.toString();
    } // toString()

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign)
        {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign obj = (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign) o;
            boolean res = true;
            // Null-safe: two nulls match through ==, a null against a non-null never matches, and
            // otherwise String.equals decides, e.g. "AB" against "AB" gives true.
            res = cs == obj.cs || (cs != null && (obj.cs != null && (cs.equals(obj.cs) )));
            return res;
        }
        return false;
    } // equals

    public int hashCode()
    {
        return java.util.Objects.hashCode(cs);
    } // hashCode
}
