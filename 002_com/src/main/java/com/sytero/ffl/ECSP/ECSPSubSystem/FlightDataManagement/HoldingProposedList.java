/*
 * IDL struct with a single public content field of type HoldingInfoData; equals and hashCode both
 * depend only on content and treat two nulls as equal, and toString prints the struct name with
 * the field on its own line.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class HoldingProposedList implements org.omg.CORBA.portable.IDLEntity
{       
    public HoldingInfoData content;

    public HoldingProposedList ()
    {
    } // ctor

    public HoldingProposedList (HoldingInfoData _content)
    {
        content = _content;
    } // ctor

    public String toString()
    {
        // StringBuffer.append prints a null content as the text null.
        StringBuffer _ret = new StringBuffer ( "struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProposedList {");

        _ret.append ( "\n" );
        _ret.append ( "com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoData content=");
        _ret.append ( content );
        _ret.append ( "\n" );

        _ret.append ( "}");

        return _ret.toString();
    } // toString

    public boolean equals ( Object o )
    {
        if ( this == o )
            return true;
        if ( o == null )
            return false;
        if ( o instanceof HoldingProposedList )
        {
            HoldingProposedList obj = (HoldingProposedList)o;
            boolean res = true;

            // content may be null on either side
            res &= ( content == obj.content ||
              (content != null && obj.content != null && content.equals ( obj.content )) );

            return res;
        }//end of if
        return false;
    } // equals
 
    /**
     * Hash code consistent with equals.
     */
    public int hashCode ()
    {
        // Objects.hashCode gives 0 for a null content, which matches equals treating two null
        // contents as equal.
        return java.util.Objects.hashCode ( content );
    } // hashCode
 
    private static final long serialVersionUID = 1L;
} // class HoldingProposedList
