/*
 * Value type that holds two request strings, with field-wise null-safe equality, hashing and a
 * text dump.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class VerticalAirRequestData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public VerticalAirRequestData () {
    } // ctor

    /**
     * Both fields default to empty strings, so a no-argument instance has non-null values; the
     * two-argument constructor may still store null.
     */
    public String infoRequest = "";
    public String typeRequest = "";

    @Override
    public String toString()
    {
        // Prints one field per line; a null field appears as the text "null".
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalAirRequestData {");
        _ret.append ("\n");
        _ret.append ("java.lang.String infoRequest=");
        _ret.append (infoRequest);
        _ret.append (",\n");
        _ret.append ("java.lang.String typeRequest=");
        _ret.append (typeRequest);
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
    } // toString

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof VerticalAirRequestData)
        {
            VerticalAirRequestData obj = (VerticalAirRequestData) o;
            boolean res = true;
            // Two nulls count as equal and one null does not. typeRequest is compared only when
            // infoRequest already matches.
            res = (this.infoRequest == obj.infoRequest) || (this.infoRequest != null && obj.infoRequest != null && this.infoRequest.equals (obj.infoRequest));
            if (res)
            {
                res = (this.typeRequest == obj.typeRequest) || (this.typeRequest != null && obj.typeRequest != null && this.typeRequest.equals (obj.typeRequest));
            } // if
            return res;
        }
        else
        {
            return false;
        } // if
    } // equals

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so ("A", "B") and ("A", "B") share a
        // hash, and the order of arguments changes the result.
        return java.util.Objects.hash (infoRequest, typeRequest);
    } // hashCode

    public VerticalAirRequestData (String infoRequest, String typeRequest)
    {
        this.infoRequest = infoRequest;
        this.typeRequest = typeRequest;
    } // ctor


} // class VerticalAirRequestData
