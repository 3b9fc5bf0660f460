package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
* Helper class : Used to manipulate the ATSUReceivedConfigurationDataSeq data type.
* <p>
* An unbounded sequence of ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationData
*<p>
* <pre>
* module ffl {
* module EDM {
* 	module EDMSubSystem {
* 		module WPData {
* 			module WPOperationalConfiguration_CategoryData {
* 				typedef sequence<ATSUReceivedConfigurationData> ATSUReceivedConfigurationDataSeq;
* 			};
* 		};
* 	};
* };
* };
* 
* </pre>
*
*/
abstract public class ATSUReceivedConfigurationDataSeqHelper
{
    /**
     * Built lazily by type(). It is volatile so that the double-checked locking there hands other
     * threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert a ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationDataSeq into the any.
    *
    * @param any the any used for inserting.
    * @param s the ATSUReceivedConfigurationDataSeq to be inserted into the any.
    */
    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract a ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationDataSeq from the any.
    *
    * @param any the any from which the ATSUReceivedConfigurationDataSeq is extracted.
    * @return the ATSUReceivedConfigurationDataSeq extracted from the Any.
    */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[] extract(org.omg.CORBA.Any any)
    {
        // An Any that was never given a value has type tk_null. It is refused with BAD_OPERATION
        // instead of being read from an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
    * Internal method to get the ATSUReceivedConfigurationDataSeq type-code
    * that is corresponding to the IDL type defined in the class description.
    *
    * @return the corresponding IDL type of ATSUReceivedConfigurationDataSeq.
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ATSUReceivedConfigurationDataSeqHelper.class)
            {
                if (_type == null)
                {
                    // The TypeCode is built once. It is an alias named by id() over a sequence
                    // with bound 0, which means unbounded, of the ATSUReceivedConfigurationData
                    // struct.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                       com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataSeqHelper.id(), 
                       "ATSUReceivedConfigurationDataSeq", 
                       org.omg.CORBA.ORB.init().create_sequence_tc(0,
                         org.omg.CORBA.ORB.init().create_struct_tc(
                          com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.id(), 
                          "ATSUReceivedConfigurationData",
                          new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("message", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfigurationHelper.id(), "ExchangedATSUConfiguration", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("theATSUName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper.id(), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc(4)), null),new org.omg.CORBA.StructMember("theMappingPartitionName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper.id(), "MappingPartitionName", org.omg.CORBA.ORB.init().create_string_tc(10)), null),new org.omg.CORBA.StructMember("theConfigName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("theGroupName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}), null),new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper.id(), "AdjATSUGroupMappingStatusType", new String[]{"AdjATSUGroupMappingStatusType_PREDEFINED","AdjATSUGroupMappingStatusType_IS_UPDATED"}), null),new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null),new org.omg.CORBA.StructMember("theLogicalPositionList", com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsListHelper.type(), null)}))
                       		);
                }
            }
        }
        return _type;
    }

    /**
    * Returns the repository ID of the IDL type of ATSUReceivedConfigurationDataSeq.<p>
    * Contains the repository ID: "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataSeq:1.0".
    */
    public static java.lang.String id()
    {
        return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataSeq:1.0";
    }

    /**
    * Extracts a ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationDataSeq from the CDR-stream.
    *
    * @param in stream containing the CDR-encoded ATSUReceivedConfigurationDataSeq.
    * @return the ATSUReceivedConfigurationDataSeq as extracted from the CDR-stream.
    */
    public static com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The CDR form is a 32-bit element count followed by each element in order, as write()
        // produces it.
        int $length = in.read_long();
        try
        {
            // Every element takes at least one byte. A count larger than the remaining bytes
            // therefore cannot be satisfied, so it is rejected before the array is allocated.
            int $available = in.available();
            // available() of 0 means the size is unknown, so the check is skipped. An IOException
            // below skips it as well.
            if ($available > 0 && ($length > $available))
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                                $available + " available and trying to assign " + $length);
            }
        }
        catch (java.io.IOException ioe){}
        com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[] result = new com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[$length];
        // Elements are read in the same order write() emits them.
        for (int $i = 0; $i < result.length; $i++)
        {
            result[$i] = com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.read(in);
        }
        return result;
    }

    /**
    * Writes a ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::ATSUReceivedConfigurationDataSeq to the CDR-stream.
    *
    * @param out stream used for writing the CDR-encoding of ATSUReceivedConfigurationDataSeq.
    * @param data the ATSUReceivedConfigurationDataSeq to be written.
    */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData[] data)
    {
        // data must not be null, because data.length is read first. An empty array writes only the
        // count 0.
        out.write_long(data.length);
        for (int $i=0; $i< data.length; $i++)
        {
            com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataHelper.write(out, data[$i]);
        }
    }
}
