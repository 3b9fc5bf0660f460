/*
 * Holds an XML description of ATSUTransmittedConfigurationData and of every type it refers to. The
 * description is a one-element String array built by concatenating literals, so the element is a
 * compile-time constant. Module elements nest to mirror the scopes of the types. Each type is
 * defined earlier in the string than its first use; for example, ExchangedATSUConfiguration and
 * Stamp appear before the struct whose members message and techStamp use them.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Type references come in three forms: fully scoped names starting with ::, scoped names without
 * the leading ::, such as EDM::DPM::CommonData::Enum_4F::AdjATSUGroupMappingStatusType, and bare
 * names such as ExchangedATSUConfiguration or CollectionStamp defined in the same module. ATSUName
 * is a string bounded to 4, MappingPartitionName to 10, and StringType has no bound. Both enums
 * use the values 0 and 1.
 */
public final class ATSUTransmittedConfigurationDataMetaHolder
{
    // XML type description of ATSUTransmittedConfigurationData and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<TypeDef name=\"ATSUName\"><String length=\"4\"/></TypeDef>" +
        "<TypeDef name=\"MappingPartitionName\"><String length=\"10\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"StringType\"><String/></TypeDef></Module></Module></Module><Module name=\"EDMSubSystem\"><Module name=\"WPData\"><Module name=\"WPOperationalConfiguration_CategoryData\">" +
        "<Struct name=\"ExchangedATSUConfiguration\"><Member name=\"theATSUName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::ATSUName\"/></Member><Member name=\"theMappingPartitionName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::MappingPartitionName\"/></Member><Member name=\"theConfigName\"><Type name=\"EDM::DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"theGroupName\"><Type name=\"EDM::DPM::CommonData::SimpleType_4F::StringType\"/></Member></Struct></Module></Module></Module><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"Enum_4F\">" +
        "<Enum name=\"AdjATSUGroupMappingStatusType\"><Element name=\"AdjATSUGroupMappingStatusType_PREDEFINED\" value=\"0\"/><Element name=\"AdjATSUGroupMappingStatusType_IS_UPDATED\" value=\"1\"/></Enum></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"Enum_4F\">" +
        "<Enum name=\"AdjATSUTransmissionStatusType\"><Element name=\"AdjATSUTransmissionStatusType_TO_TRANSMIT\" value=\"0\"/><Element name=\"AdjATSUTransmissionStatusType_TRANSMITTED\" value=\"1\"/></Enum></Module></Module></Module><Module name=\"EDMSubSystem\"><Module name=\"WPData\"><Module name=\"WPOperationalConfiguration_CategoryData\">" +
        "<Struct name=\"ATSUTransmittedConfigurationData\"><Member name=\"message\"><Type name=\"ExchangedATSUConfiguration\"/></Member><Member name=\"status\"><Type name=\"EDM::DPM::CommonData::Enum_4F::AdjATSUGroupMappingStatusType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"sourceConfigName\"><Type name=\"EDM::DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"transmissionStatus\"><Type name=\"EDM::DPM::CommonData::Enum_4F::AdjATSUTransmissionStatusType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
