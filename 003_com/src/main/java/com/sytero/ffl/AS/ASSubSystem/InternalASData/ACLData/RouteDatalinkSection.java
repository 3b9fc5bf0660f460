/*
 * Groups four nested struct values into one CORBA struct. The no-argument constructor leaves all
 * four null, so callers must fill them before the section is written. equals and hashCode compare
 * the nested values rather than the references, and toString nests each member's own string form.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.portable.IDLEntity;

public final class RouteDatalinkSection implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public RouteDatalinkSection() {
    }

    /**
     * Null until set. RouteDatalinkSectionHelper.write passes this to
     * RouteAirRequestDataHelper.write, which reads its fields, so a null here fails there with
     * NullPointerException.
     */
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData airRequestInfo;
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData groundRequestInfo;
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo;
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo;

    @Override
    public String toString()
    {
        // Members are appended through StringBuffer.append(Object), so a null member prints as
        // "null" and a set member prints its own toString.
        StringBuffer ret = new StringBuffer( "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection {" );
        ret.append( "\n" );
        ret.append( "com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData airRequestInfo=" );
        ret.append( airRequestInfo );
        ret.append( ",\n" );
        ret.append( "com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData groundRequestInfo=" );
        ret.append( groundRequestInfo );
        ret.append( ",\n" );
        ret.append( "com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo=" );
        ret.append( airDialogueInfo );
        ret.append( ",\n" );
        ret.append( "com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo=" );
        ret.append( groundDialogueInfo );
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

        if ( o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection )
        {
            com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection obj = ( com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection )o;
            boolean res = true;
            // Each member is compared only if all earlier ones matched. Two null members count as
            // equal, and a non-null member is compared with its own type's equals.
            res = (airRequestInfo == obj.airRequestInfo)||( airRequestInfo != null && obj.airRequestInfo != null && airRequestInfo.equals( obj.airRequestInfo ) );
            if ( res )
            {
                res = (groundRequestInfo == obj.groundRequestInfo)||( groundRequestInfo != null && obj.groundRequestInfo != null && groundRequestInfo.equals( obj.groundRequestInfo ) );
                if ( res )
                {
                    res = (airDialogueInfo == obj.airDialogueInfo)||( airDialogueInfo != null && obj.airDialogueInfo != null && airDialogueInfo.equals( obj.airDialogueInfo ) );
                    if ( res )
                    {
                        res = (groundDialogueInfo == obj.groundDialogueInfo)||( groundDialogueInfo != null && obj.groundDialogueInfo != null && groundDialogueInfo.equals( obj.groundDialogueInfo ) );
                    }
                }
            }
            return res;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash tolerates null members and covers the same four members as equals, so equal
        // sections hash alike; each non-null member contributes its own hashCode.
        return java.util.Objects.hash( airRequestInfo, groundRequestInfo, airDialogueInfo, groundDialogueInfo );
    }

    /**
     * Stores the four references as given, with no copying and no null checks.
     */
    public RouteDatalinkSection(
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteAirRequestData airRequestInfo,
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteRequestData groundRequestInfo,
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo,
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo )
    {
        this.airRequestInfo = airRequestInfo;
        this.groundRequestInfo = groundRequestInfo;
        this.airDialogueInfo = airDialogueInfo;
        this.groundDialogueInfo = groundDialogueInfo;
    }

}
