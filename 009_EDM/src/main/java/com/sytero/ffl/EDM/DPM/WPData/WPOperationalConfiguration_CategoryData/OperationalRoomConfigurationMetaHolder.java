/*
 * Holds a single-element string array whose one entry is an XML MetaData document for the
 * OperationalRoomConfiguration structure; the class has no methods. The string is built from
 * adjacent literals joined with + at compile time. The document nests Module elements for each
 * scope. Type references use names qualified by those scopes, either relative, like
 * DPM::CommonData, or rooted with a leading ::.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * The described top-level structure has four members: a string configurationName, a techStamp made
 * of two longs, a boolean dummyKey, and a sequence bounded at 420 entries of WpHostConfiguration.
 * Each entry holds a NodeKindType enum with values 0 through 6, a console name string, an
 * 8-character lpName, and defaultCommResp. That is a union switched on a boolean: True carries a
 * 10-character RespName and False carries an Empty boolean. Every type is defined earlier in the
 * string than its first use, so the same module paths open and close more than once.
 */
public final class OperationalRoomConfigurationMetaHolder
{
    // XML type description of OperationalRoomConfiguration and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"StringType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module><Module name=\"Enum_4F\">" +
        "<Enum name=\"NodeKindType\"><Element name=\"GENERIC_CONSOLE\" value=\"0\"/><Element name=\"SERVER\" value=\"1\"/><Element name=\"WP_CONSOLE\" value=\"2\"/><Element name=\"FDH_CONSOLE\" value=\"3\"/><Element name=\"RPH_CONSOLE\" value=\"4\"/><Element name=\"DAH_CONSOLE\" value=\"5\"/><Element name=\"TUF_SERVER\" value=\"6\"/></Enum></Module><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"ManagedObjectLogicalNameType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<TypeDef name=\"LPName\"><String length=\"8\"/></TypeDef>" +
        "<TypeDef name=\"RespName\"><String length=\"10\"/></TypeDef></Module></Module></Module></Module><Module name=\"Shared\"><Module name=\"Primitives\">" +
        "<TypeDef name=\"Empty\"><Boolean/></TypeDef></Module></Module><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<Union name=\"OptRespName\"><SwitchType><Boolean/></SwitchType><Case name=\"value\"><Type name=\"RespName\"/><Label value=\"True\"/></Case><Case name=\"Nothing\"><Type name=\"cfl::Shared::Primitives::Empty\"/><Label value=\"False\"/></Case></Union></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"WPData\"><Module name=\"WPOperationalConfiguration_CategoryData\">" +
        "<Struct name=\"WpHostConfiguration\"><Member name=\"nodeKind\"><Type name=\"DPM::CommonData::Enum_4F::NodeKindType\"/></Member><Member name=\"physicalConsoleName\"><Type name=\"DPM::CommonData::SimpleType_4F::ManagedObjectLogicalNameType\"/></Member><Member name=\"lpName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::LPName\"/></Member><Member name=\"defaultCommResp\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::OptRespName\"/></Member></Struct>" +
        "<TypeDef name=\"WpHostConfigurationOperationalRoomConfigurationSequence\"><Sequence size=\"420\"><Type name=\"WpHostConfiguration\"/></Sequence></TypeDef>" +
        "<Struct name=\"OperationalRoomConfiguration\"><Member name=\"configurationName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"itsWpHostConfigurationOperationalRoomConfigurationSequence\"><Type name=\"WpHostConfigurationOperationalRoomConfigurationSequence\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
