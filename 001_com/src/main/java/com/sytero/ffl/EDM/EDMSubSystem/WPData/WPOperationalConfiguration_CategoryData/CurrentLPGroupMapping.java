package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Contains the mapping of <code>logical processors</code> to <code>
 * LPGroups</code> and <code>shared volumes</code> including all relevant 
 * information and the type of this mapping.
 * Its members:
 * <p-- <code><b>currentMappingPartition:</b> currentMappingPartition is used as 
 * part of the current_LP_group_mapping() reference to identify the mapping
 * partition that this mapping belongs to.</code></p>
 * <p-- <code><b>groupName:</b> <code>groupName</code> is used to identify the 
 * LP group</code></p>
 * <p-- <code><b>groupMappingName:</b> <code>groupMappingName</code> is used to 
 * identify the current  LP Group mapping</code></p>
 * <p-- <code><b>techStamp:</b> Version for technical configuration attributes.
 * It identifies the <code>Temporal Context</code> of CurrentLPGroupMapping 
 * operational configuration.</code></p>
 * <p-- <code><b>type:</b> Type of LP group mapping (standard, special, empty)
 * </code></p>
 * <p-- <code><b>groupMappingStatus:</b> Status of the group mapping. It is 
 * used for determining whether the mapping is updated, predefined or 
 * undefined.</code></p>
 * <p-- <code><b>orderType:</b> Type for defining if the order of the mapping 
 * is automatic or manual</code></p>
 * <p-- <code><b>itsSharedVolumeNameCurrentLPGroupMappingSequence:</b> Sequence of 
 * shared volume names that belong to an LP group mapping.
 * </code></p>
 */ 
public final class CurrentLPGroupMapping
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contains  currentMappingPartition to the current mapping of logical 
     * processors to LP groups belongs.
     */
    public String currentMappingPartition = "";
    /**
     * Contains <code>groupName</code> to identify this LP group.
     */
    public String groupName = "";
    /**
     * Contains <code>groupMappingName</code> to identify this current LP Group
     * mapping.
     */
    public String groupMappingName = "";
    /**
     * Contains <code>techStamp</code> Version for technical configuration 
     * attributes. It identifies the <code>Temporal Context</code> of 
     * CurrentLPGroupMapping operational configuration.
     */
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
    /**
     * Contains <code>type</code> of this group mapping (
     * standard, special, empty)
     */
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type;
    /**
     * Contains <code>groupMappingStatus</code> of this group mapping 
     * (IS_UPDATED, PREDEFINED, UNDEFINED).
     */
    public LPGroupMappingStatus groupMappingStatus;
    /**
     * Contains <code>orderType</code> of this group mapping 
     * (AUTOMATIC, MANUAL).
     */
    public MappingOrderType orderType;
    /**
     * Contains <code>itsSharedVolumeNameCurrentLPGroupMappingSequence</code>
     * Sequence of shared volume names that belong to the LP group mapping.
     */
    public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingSequence;
    
    /**
     * Leaves the three strings empty and the other five fields null. The string fields are never
     * null on this path, so a default instance passes the partition length check in the helper's
     * write.
     */
    public CurrentLPGroupMapping()
    {
    } // ctor
    
    
    /**
     * Puts each member on its own line, with its declared type before the name. A null member
     * prints as "null". The sequence is wrapped in braces, so a null sequence shows as "{null}"
     * and an empty one as "{}".
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping {");
        _ret.append("\n");
        _ret.append("java.lang.String currentMappingPartition=");
        _ret.append(currentMappingPartition);
        _ret.append(",\n");
        _ret.append("java.lang.String groupName=");
        _ret.append(groupName);
        _ret.append(",\n");
        _ret.append("java.lang.String groupMappingName=");
        _ret.append(groupMappingName);
        _ret.append(",\n");
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        _ret.append(techStamp);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type=");
        _ret.append(type);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus groupMappingStatus=");
        _ret.append(groupMappingStatus);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType orderType=");
        _ret.append(orderType);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingSequence=");
        _ret.append("{");
        if(itsSharedVolumeNameCurrentLPGroupMappingSequence == null)
        {
            _ret.append(itsSharedVolumeNameCurrentLPGroupMappingSequence);
        }
        else
        {
            // Elements are joined by a bare comma with none after the last, and each element
            // prints through its own toString.
            for(int $counter = 0; $counter < itsSharedVolumeNameCurrentLPGroupMappingSequence.length; $counter++)
            {
                _ret.append(itsSharedVolumeNameCurrentLPGroupMappingSequence[$counter]);
                if($counter < itsSharedVolumeNameCurrentLPGroupMappingSequence.length - 1)
                {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    } // toString
    
    
    /**
     * Compares the members in declaration order and stops at the first difference. Two null
     * members count as equal, while null against non-null does not.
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
        // Because the class is final, this test accepts only CurrentLPGroupMapping instances, so
        // the comparison stays symmetric.
        if(o instanceof com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping)
        {
            com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping obj = (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping)o;
            boolean res = true;
            res = (currentMappingPartition == obj.currentMappingPartition) || ((currentMappingPartition != null) && (obj.currentMappingPartition != null) && currentMappingPartition.equals(obj.currentMappingPartition));
            if(res)
            {
                res = (groupName == obj.groupName) || ((groupName != null) && (obj.groupName != null) && groupName.equals(obj.groupName));
                if(res)
                {
                    res = (groupMappingName == obj.groupMappingName) || ((groupMappingName != null) && (obj.groupMappingName != null) && groupMappingName.equals(obj.groupMappingName));
                    if(res)
                    {
                        res = (techStamp == obj.techStamp) || ((techStamp != null) && (obj.techStamp != null) && techStamp.equals(obj.techStamp));
                        if(res)
                        {
                            res = (type == obj.type) || ((type != null) && (obj.type != null) && type.equals(obj.type));
                            if(res)
                            {
                                res = (groupMappingStatus == obj.groupMappingStatus) || ((groupMappingStatus != null) && (obj.groupMappingStatus != null) && groupMappingStatus.equals(obj.groupMappingStatus));
                                if(res)
                                {
                                    res = (orderType == obj.orderType) || ((orderType != null) && (obj.orderType != null) && orderType.equals(obj.orderType));
                                    if(res)
                                    {
                                        // A length mismatch, or exactly one null array, ends the
                                        // comparison before any element is visited.
                                        res = (itsSharedVolumeNameCurrentLPGroupMappingSequence == obj.itsSharedVolumeNameCurrentLPGroupMappingSequence) || ((itsSharedVolumeNameCurrentLPGroupMappingSequence != null) && (obj.itsSharedVolumeNameCurrentLPGroupMappingSequence != null) && (itsSharedVolumeNameCurrentLPGroupMappingSequence.length == obj.itsSharedVolumeNameCurrentLPGroupMappingSequence.length));
                                        if(res)
                                        {
                                            // Elements are compared position by position, so the
                                            // same volume names in a different order make the
                                            // mappings unequal.
                                            res = java.util.Arrays.equals(itsSharedVolumeNameCurrentLPGroupMappingSequence, obj.itsSharedVolumeNameCurrentLPGroupMappingSequence);
                                        }                                    
                                    } // if
                                } // if
                            } // if
                        } // if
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
    
    
    /** Hashes the members equals compares, except techStamp, whose struct hashes by identity. */
    public int hashCode()
    {
        return java.util.Objects.hash(currentMappingPartition, groupName, groupMappingName, type, groupMappingStatus, orderType, java.util.Arrays.hashCode(itsSharedVolumeNameCurrentLPGroupMappingSequence));
    } // hashCode
    
    
    /**
     * Stores the arguments as given, including nulls and the caller's own array, so later changes
     * to that array show through this object. A null currentMappingPartition makes the helper's
     * write throw NullPointerException.
     */
    public CurrentLPGroupMapping(String currentMappingPartition, String groupName, String groupMappingName, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingType type, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatus groupMappingStatus, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderType orderType, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeName[] itsSharedVolumeNameCurrentLPGroupMappingSequence)
    {
        this.currentMappingPartition = currentMappingPartition;
        this.groupName = groupName;
        this.groupMappingName = groupMappingName;
        this.techStamp = techStamp;
        this.type = type;
        this.groupMappingStatus = groupMappingStatus;
        this.orderType = orderType;
        this.itsSharedVolumeNameCurrentLPGroupMappingSequence = itsSharedVolumeNameCurrentLPGroupMappingSequence;
    } // ctor

} // class CurrentLPGroupMapping
