/*
 * Converts ExchangedATSUConfiguration structs to and from CORBA form. type() builds and caches a
 * TypeCode of four string members. read and write move those strings through a portable stream in
 * one fixed order, and insert and extract route write and read through an Any. Two members are
 * bounded: the ATSU name to 4 characters and the mapping partition name to 10, and both bounds are
 * enforced when reading and when writing. The lazily built TypeCode is the only shared state.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;

/**
 * CORBA helper for <code>ExchangedATSUConfiguration</code>: type code, Any
 * insertion/extraction and stream marshalling.
 */
public abstract class ExchangedATSUConfigurationHelper
{
    /**
     * Volatile cache for the TypeCode, filled once by type().
     */
    private volatile static TypeCode _type = null;
    
    
    /**
     * Double-checked locking. The first check avoids the lock after initialisation, and the
     * second, inside the lock, keeps racing threads from building two TypeCodes.
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
                    // Alias over a string bounded at 4, the limit that read and write enforce for
                    // the ATSU name.
                    _members[0] = new org.omg.CORBA.StructMember("theATSUName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc(4)),
                                                                 null);
                    _members[1] = new org.omg.CORBA.StructMember("theMappingPartitionName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc(10)),
                                                                 null);
                    // A bound of 0 means unbounded, so the configuration name and group name get
                    // no length checks.
                    _members[2] = new org.omg.CORBA.StructMember("theConfigName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                                                 null);
                    _members[3] = new org.omg.CORBA.StructMember("theGroupName",
                                                                 org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                                                 null);
                    // Assigned last, once every member is set, so readers of the volatile field
                    // see a complete TypeCode.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(ExchangedATSUConfigurationHelper.id(), "ExchangedATSUConfiguration", _members);
                }
            } // synchronized
        } // if
        return _type;
    } // type
    
    
    /**
     * Tags the Any with the TypeCode, then writes the value into the Any's stream through write,
     * so the same bounds checks apply.
     */
    public static void insert(org.omg.CORBA.Any any,
                              com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    } // insert
    
    
    /**
     * Decodes through read and closes the input stream in the finally block, on success and on
     * failure alike.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return ExchangedATSUConfigurationHelper.read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException e)
            {
                // The checked IOException from close is rethrown unchecked, because extract
                // declares no checked exceptions.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } // extract
    
    
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ExchangedATSUConfiguration:1.0";
    } // id
    
    
    /**
     * Reads the four strings in the order write emits them, checking each bounded string right
     * after it is read.
     */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration read(org.omg.CORBA.portable.InputStream in)
    {
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration result = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration();
        result.theATSUName = in.read_string();
        {
            // A 5-character ATSU name such as "ABCDE" throws BAD_PARAM, while "ABCD" passes.
            if(result.theATSUName.length() > 4)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <4> length is allowed");
            }
        } // anonymous block
        result.theMappingPartitionName = in.read_string();
        {
            // Partition names follow the 10-character rule, so an 11-character name fails here,
            // after the ATSU name has already been consumed.
            if(result.theMappingPartitionName.length() > 10)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
            }
        } // anonymous block
        // Unbounded strings are kept as read, with no length check.
        result.theConfigName = in.read_string();
        result.theGroupName = in.read_string();
        return result;
    } // read
    
    
    /**
     * Writes the members in TypeCode order. s and its two bounded names must be non-null, because
     * length() is called on them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration s)
    {
        String tmpResult0 = s.theATSUName;
        {
            if(tmpResult0.length() > 4)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.theATSUName: only not greater than <4> length is allowed");
            }
        } // anonymous block
        out.write_string(tmpResult0);
        String tmpResult1 = s.theMappingPartitionName;
        {
            // A partition name over 10 characters throws BAD_PARAM after the ATSU name has already
            // been written, leaving the stream partly written.
            if(tmpResult1.length() > 10)
            {
                throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.theMappingPartitionName: only not greater than <10> length is allowed");
            }
        } // anonymous block
        out.write_string(tmpResult1);
        // The last two strings have no bound and are written without a check.
        String tmpResult2 = s.theConfigName;
        out.write_string(tmpResult2);
        String tmpResult3 = s.theGroupName;
        out.write_string(tmpResult3);
    } // write

} // class ExchangedATSUConfigurationHelper
