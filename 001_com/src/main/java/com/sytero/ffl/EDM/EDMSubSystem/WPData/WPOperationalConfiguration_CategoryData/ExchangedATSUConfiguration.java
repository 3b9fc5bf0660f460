package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Configuration of an <code>ATSU</code> exchanged in order to set
 * parameters of a mapping group.
 * Its members:<p>
 * <p-- <code><b>theATSUName:</b> Name of the <code>ATSU</code>.
 * </code></p>
 * <p-- <code><b>theMappingPartitionName:</b> Name of a 
 * <code>mapping partition</code>.
 * </code></p>
 * <p-- <code><b>theConfigName:</b> Name of the <code>LP operational 
 * configuration</code>.
 * </code></p>
 * <p-- <code><b>theGroupName:</b> Name of the <code>LP group</code>.
 * </code></p>
 */ 
public final class ExchangedATSUConfiguration
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contains <code>theATSUName</code> to identify the <code>ATSU</code>.
     */
    public String theATSUName = "";
    /**
     * Contains <code>theMappingPartitionName</code> of the mapping partition.
     */
    public String theMappingPartitionName = "";
    /**
     * Contains <code>theConfigName</code> to identify the <code>LP 
     * operational configuration</code>.
     */
    public String theConfigName = "";
    /**
     * Contains <code>theGroupName</code> to identify the <code>LP group</code>.
     */
    public String theGroupName = "";
    
    /**
     * A default instance holds four empty strings, which pass both bound checks in the helper.
     */
    public ExchangedATSUConfiguration()
    {
    } // ctor
    
    
    /**
     * Puts each member on its own line, and a null member prints as "null". No comma follows the
     * last member.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration {");
        _ret.append("\n");
        _ret.append("java.lang.String theATSUName=");
        _ret.append(theATSUName);
        _ret.append(",\n");
        _ret.append("java.lang.String theMappingPartitionName=");
        _ret.append(theMappingPartitionName);
        _ret.append(",\n");
        _ret.append("java.lang.String theConfigName=");
        _ret.append(theConfigName);
        _ret.append(",\n");
        _ret.append("java.lang.String theGroupName=");
        _ret.append(theGroupName);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    } // toString
    
    
    /**
     * Compares the members in declaration order and stops at the first difference. Null equals
     * only null. Because the class is final, only ExchangedATSUConfiguration instances can match.
     */
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(null == o)
        {
            return false;
        }
        if(o instanceof com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration)
        {
            com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration obj = (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration)o;
            boolean res = true;
            res = (theATSUName == obj.theATSUName) || ((theATSUName != null) && (obj.theATSUName != null) && theATSUName.equals(obj.theATSUName));
            if(res)
            {
                res = (theMappingPartitionName == obj.theMappingPartitionName) || ((theMappingPartitionName != null) && (obj.theMappingPartitionName != null) && theMappingPartitionName.equals(obj.theMappingPartitionName));
                if(res)
                {
                    res = (theConfigName == obj.theConfigName) || ((theConfigName != null) && (obj.theConfigName != null) && theConfigName.equals(obj.theConfigName));
                    if(res)
                    {
                        res = (theGroupName == obj.theGroupName) || ((theGroupName != null) && (obj.theGroupName != null) && theGroupName.equals(obj.theGroupName));
                    } // if
                } // if
            } // if
            return res;
        } // if
        else
        {
            return false;
        } // else
    } // equals
    
    
    /** Hashes the four members, consistent with equals. */
    public int hashCode()
    {
        return java.util.Objects.hash(theATSUName, theMappingPartitionName, theConfigName, theGroupName);
    } // hashCode
    
    
    /**
     * Stores the arguments as given, nulls included. A null theATSUName or theMappingPartitionName
     * makes the helper's write throw NullPointerException. An ATSU name over 4 characters, or a
     * partition name over 10, makes it throw BAD_PARAM.
     */
    public ExchangedATSUConfiguration(String theATSUName, String theMappingPartitionName, String theConfigName, String theGroupName)
    {
        this.theATSUName = theATSUName;
        this.theMappingPartitionName = theMappingPartitionName;
        this.theConfigName = theConfigName;
        this.theGroupName = theGroupName;
    } // ctor

} // class ExchangedATSUConfiguration
