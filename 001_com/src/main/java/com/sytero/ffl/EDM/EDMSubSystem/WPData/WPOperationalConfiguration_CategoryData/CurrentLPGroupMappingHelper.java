/*
 * Converts CurrentLPGroupMapping structs to and from CORBA form. type() lazily builds and caches
 * the struct's TypeCode. read and write move the eight members through a portable stream in one
 * fixed order, and insert and extract wrap write and read around an Any. The Stamp, the two enums
 * and the shared-volume sequence are handed to their own helpers, while the three strings are
 * written directly. The cached TypeCode is the only shared state, and the ten-character bound on
 * currentMappingPartition is checked on both the read and the write path.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;

/**
 * CORBA helper for <code>CurrentLPGroupMapping</code>: type code, Any
 * insertion/extraction and stream marshalling.
 */
public abstract class CurrentLPGroupMappingHelper
{
    /**
     * Cached TypeCode. It is volatile, so a thread that sees it non-null also sees the fully built
     * object published from the synchronized block.
     */
    private volatile static TypeCode _type = null;
    
    
    /**
     * Builds the TypeCode on the first call using double-checked locking. The unsynchronized check
     * skips the lock once the code exists, and the second check inside the lock stops two racing
     * threads from each building one.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingHelper.class)
            {
                if(_type == null)
                {
                    // One StructMember per field, in the same order that read and write use on the
                    // stream.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
                    // Alias over a string bounded at 10, matching the length check done in read
                    // and write.
                    _members[0] = new org.omg.CORBA.StructMember("currentMappingPartition",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc(10)),
                                                                 null);
                    // A bound of 0 in a CORBA string TypeCode means unbounded, so groupName and
                    // groupMappingName get no length check.
                    _members[1] = new org.omg.CORBA.StructMember("groupName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                                                 null);
                    _members[2] = new org.omg.CORBA.StructMember("groupMappingName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                                                 null);
                    // The Stamp struct is described inline with its two 32-bit long members, the
                    // second through the CollectionStamp alias.
                    _members[3] = new org.omg.CORBA.StructMember("techStamp",
                                                                 org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}),
                                                                 null);
                    // In a CORBA enum TypeCode the label order fixes each value's ordinal on the
                    // wire, so these lists must keep the order the enum helpers use.
                    _members[4] = new org.omg.CORBA.StructMember("type",
                                                                 org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingTypeHelper.id(), "LPGroupMappingType", new String[]{"LPGroupMappingType_STANDARD", "LPGroupMappingType_SPECIAL", "LPGroupMappingType_EMPTY"}),
                                                                 null);
                    _members[5] = new org.omg.CORBA.StructMember("groupMappingStatus",
                                                                 org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.id(), "LPGroupMappingStatus", new String[]{"LPGroupMappingStatus_IS_UPDATED", "LPGroupMappingStatus_PREDEFINED", "LPGroupMappingStatus_UNDEFINED"}),
                                                                 null);
                    _members[6] = new org.omg.CORBA.StructMember("orderType",
                                                                 org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.id(), "MappingOrderType", new String[]{"AUTOMATIC", "MANUAL"}),
                                                                 null);
                    // The sequence TypeCode declares a bound of 2, so the IDL type allows at most
                    // two SharedVolumeName elements, each a struct holding one unbounded
                    // volumeName string.
                    _members[7] = new org.omg.CORBA.StructMember("itsSharedVolumeNameCurrentLPGroupMappingSequence",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.id(), "SharedVolumeNameCurrentLPGroupMappingSequence", org.omg.CORBA.ORB.init().create_sequence_tc(2, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper.id(), "SharedVolumeName", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("volumeName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))),
                                                                 null);
                    // Assigned to _type only after every member is built, so the volatile field
                    // never exposes a partial TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(CurrentLPGroupMappingHelper.id(), "CurrentLPGroupMapping", _members);
                }
            } // synchronized
        } // if
        return _type;
    } // type
    
    
    /**
     * Stores a struct in an Any by first setting the Any's TypeCode and then marshalling the value
     * into its output stream with write, so write's preconditions and bounds check apply here too.
     */
    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    } // insert
    
    
    /**
     * Reads a struct back out of an Any through read. The finally block closes the input stream
     * whether read returns or throws.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return CurrentLPGroupMappingHelper.read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException e)
            {
                // close declares IOException and extract declares no checked exceptions, so the
                // failure is rethrown unchecked, carrying its text.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } // extract
    
    
    /**
     * Repository id, also used as the struct TypeCode's id in type().
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMapping:1.0";
    } // id
    
    
    /**
     * Builds a new struct and fills each member from the stream in exactly the order write emits
     * them. Reading in another order would shift every later field.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping read(org.omg.CORBA.portable.InputStream in)
    {
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping result = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping();
        result.currentMappingPartition = in.read_string();
        {
            // Rejects a partition name longer than 10 characters. An 11-character string throws
            // BAD_PARAM, while a 10-character one is kept.
            if(result.currentMappingPartition.length() > 10)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
            }
        } // anonymous block
        result.groupName = in.read_string();
        result.groupMappingName = in.read_string();
        // Nested members are decoded by their own helpers, each consuming only its part of the
        // stream.
        result.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(in);
        result.type = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingTypeHelper.read(in);
        result.groupMappingStatus = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.read(in);
        result.orderType = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.read(in);
        // The sequence helper decodes the shared-volume names last, matching their place as the
        // eighth member.
        result.itsSharedVolumeNameCurrentLPGroupMappingSequence = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.read(in);
        return result;
    } // read
    
    
    /**
     * Marshals the struct field by field in TypeCode order. s and its currentMappingPartition must
     * be non-null, because the length check calls length() on that field before anything is
     * written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping s)
    {
        String tmpResult0 = s.currentMappingPartition;
        {
            // Same 10-character bound as in read. Since this is the first member, a name that is
            // too long fails before any bytes reach the stream.
            if(tmpResult0.length() > 10)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.currentMappingPartition: only not greater than <10> length is allowed");
            }
        } // anonymous block
        out.write_string(tmpResult0);
        String tmpResult1 = s.groupName;
        out.write_string(tmpResult1);
        String tmpResult2 = s.groupMappingName;
        out.write_string(tmpResult2);
        // The Stamp, both enums and the sequence are passed to their helpers, in the same order in
        // which read expects them back.
        com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(out, s.techStamp);
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LPGroupMappingTypeHelper.write(out, s.type);
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.LPGroupMappingStatusHelper.write(out, s.groupMappingStatus);
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.MappingOrderTypeHelper.write(out, s.orderType);
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameCurrentLPGroupMappingSequenceHelper.write(out, s.itsSharedVolumeNameCurrentLPGroupMappingSequence);
    } // write

} // class CurrentLPGroupMappingHelper
