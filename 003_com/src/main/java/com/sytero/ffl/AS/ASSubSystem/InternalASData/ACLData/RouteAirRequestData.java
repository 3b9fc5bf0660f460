/*
 * Holds two strings as a CORBA struct value that its helper reads and writes field by field, with
 * equals and hashCode based on the string contents so that two separately received copies compare
 * equal when both strings match.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.portable.IDLEntity;

public final class RouteAirRequestData implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public RouteAirRequestData() {
    }

    /**
     * Starts as the empty string, so a default-built instance prints and compares with no nulls;
     * the two-argument constructor stores whatever it is given, null included.
     */
    public String infoRequest = "";
    public String typeRequest = "";

    @Override
    public String toString()
    {
        StringBuffer ret = new StringBuffer( "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData {" );
        ret.append( "\n" );
        ret.append( "java.lang.String infoRequest=" );
        ret.append( infoRequest );
        ret.append( ",\n" );
        ret.append( "java.lang.String typeRequest=" );
        ret.append( typeRequest );
        ret.append( "\n" );
        ret.append( "}" );
        return ret.toString();
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o )
            return true;

        if ( o == null )
            return false;

        if ( o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData )
        {
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData obj = ( com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData )o;
            boolean res = true;
            // Two nulls count as equal and a null against a non-null counts as unequal;
            // typeRequest is compared only when infoRequest already matched.
            res = (infoRequest == obj.infoRequest)||( infoRequest != null && obj.infoRequest != null && infoRequest.equals( obj.infoRequest ) );
            if ( res )
            {
                res = (typeRequest == obj.typeRequest)||( typeRequest != null && obj.typeRequest != null && typeRequest.equals( obj.typeRequest ) );
            }
            return res;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash accepts null fields and uses the same two fields as equals, so equal
        // instances hash alike.
        return java.util.Objects.hash( infoRequest, typeRequest );
    }

    public RouteAirRequestData(
        String infoRequest,
        String typeRequest )
    {
        this.infoRequest = infoRequest;
        this.typeRequest = typeRequest;
    }

}
