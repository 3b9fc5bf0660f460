/*
 * Holds one string as a CORBA IDL struct, with equality and hashing on that string and a
 * multi-line text form, carried on the wire by the helper and holder in this package.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

public final class SSRCode_4F
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public SSRCode_4F()
    {
    } // ctor

    /**
     * Starts as the empty string, not null, so a default-built instance carries a real string.
     * Being public, the field can still be set to null, which equals() and hashCode() handle.
     */
    public String code = "";

    public SSRCode_4F(String _code)
    {
        code = _code;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F {");

        ret.append("\n");
        ret.append("java.lang.String code=");
        ret.append(code);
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
        if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F)
        {
            com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F obj = (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F) o;
            boolean res = true;
            // Null-safe: two nulls match through ==, a null against a non-null never matches, and
            // otherwise String.equals decides.
            res = code == obj.code || (code != null && (obj.code != null && (code.equals(obj.code) )));
            return res;
        }
        return false;
    } // equals

    public int hashCode()
    {
        return java.util.Objects.hashCode(code);
    } // hashCode
}
