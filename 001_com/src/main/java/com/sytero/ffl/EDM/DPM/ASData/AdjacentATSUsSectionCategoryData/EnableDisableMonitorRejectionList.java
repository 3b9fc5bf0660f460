/*
 * Plain data value holding a monitoring-capability flag, an adjacent unit name and a technical
 * stamp. equals compares all three fields, null-safely for the two references, while hashCode uses
 * only the flag and the name. Equal values still hash alike, but values that differ only in
 * techStamp share a hash. toString prints each field on its own line.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * IDL struct "EnableDisableMonitorRejectionList"
 */
public final class EnableDisableMonitorRejectionList implements org.omg.CORBA.portable.IDLEntity {

    /**
     * A fixed version id keeps the serialized form stable, since IDLEntity is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Struct member monitorCapabilityInformation
     */
    public boolean monitorCapabilityInformation;

    /**
     * Struct member adjATSUname
     */
    public String adjATSUname;

    /**
     * Struct member techStamp
     */
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;


    /**
     * Default constructor
     */
    public EnableDisableMonitorRejectionList()
    {
        // Only the name gets a non-null default. techStamp stays null until it is set, and
        // toString then prints it as null.
        adjATSUname = "";

    }

    /**
     * Constructor with field initialisation
     * @param _monitorCapabilityInformation boolean
     * @param _adjATSUname String
     * @param _techStamp com.coflight.cfl.IOData.Common.Utility.Technical.Stamp
     */
    public EnableDisableMonitorRejectionList(final boolean _monitorCapabilityInformation, final String _adjATSUname, final com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp)
    {
        // The given values are stored as they are, with no null or length checks.
        monitorCapabilityInformation = _monitorCapabilityInformation;
        adjATSUname = _adjATSUname;
        techStamp = _techStamp;
    }

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionList {");
        _ret.append("\n");
        _ret.append("boolean monitorCapabilityInformation=");
        _ret.append(monitorCapabilityInformation);
        _ret.append(",\n");
        _ret.append("java.lang.String adjATSUname=");
        _ret.append(adjATSUname);
        _ret.append(",\n");
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        _ret.append(techStamp);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null)
        {
            return false;
        }
        if(o instanceof EnableDisableMonitorRejectionList)
        {
            EnableDisableMonitorRejectionList obj = (EnableDisableMonitorRejectionList)o;
            boolean res = true;
            res = (monitorCapabilityInformation == obj.monitorCapabilityInformation);
            // Names match when both are null or both are equal; a null name never matches a
            // non-null one.
            if ( res ) res = (adjATSUname == obj.adjATSUname) || ((adjATSUname != null) && (obj.adjATSUname != null) && (adjATSUname.equals(obj.adjATSUname)));
            // The stamp is compared with its own equals, so equality here depends on how Stamp
            // defines it.
            if ( res ) res = (techStamp == obj.techStamp) || ((techStamp != null) && (obj.techStamp != null) && (techStamp.equals(obj.techStamp)));
            return res;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash boxes the flag and counts a null name as 0. techStamp is left out, which
        // stays consistent with equals because equal objects also have equal flags and names.
        return java.util.Objects.hash(monitorCapabilityInformation, adjATSUname);
    }

}
