package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * This class contains the Meta descriptor of the topic-type.
 */
public final class FamiliesOfOperatorsWPMetaHolder {
    /**
     * Meta descriptor
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"Enum_4F\"><Enum name=\"WPFamilyType\"><Element name=\"WPFamilyType_ATCO\" value=\"0\"/><Element name=\"WPFamilyType_OPSUP\" value=\"1\"/><Element name=\"WPFamilyType_CONTINGENCY\" value=\"2\"/></Enum><Enum name=\"WorkingModeType\"><Element name=\"WorkingModeType_VISUALIZATION\" value=\"0\"/><Element name=\"WorkingModeType_INTERACTIVE\" value=\"1\"/></Enum><Enum name=\"NodeKindType\"><Element name=\"GENERIC_CONSOLE\" value=\"0\"/><Element name=\"SERVER\" value=\"1\"/><Element name=\"WP_CONSOLE\" value=\"2\"/><Element name=\"FDH_CONSOLE\" value=\"3\"/><Element name=\"RPH_CONSOLE\" value=\"4\"/><Element name=\"DAH_CONSOLE\" value=\"5\"/><Element name=\"TUF_SERVER\" value=\"6\"/></Enum></Module><Module name=\"SimpleType_4F\"><TypeDef name=\"ManagedObjectLogicalNameType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"WPData\"><Module name=\"WPOperationalConfiguration_CategoryData\"><Struct name=\"FamiliesOfOperatorsWP\"><Member name=\"family\"><Type name=\"DPM::CommonData::Enum_4F::WPFamilyType\"/></Member><Member name=\"workingMode\"><Type name=\"DPM::CommonData::Enum_4F::WorkingModeType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"physicalConsoleName\"><Type name=\"DPM::CommonData::SimpleType_4F::ManagedObjectLogicalNameType\"/></Member><Member name=\"nodeKind\"><Type name=\"DPM::CommonData::Enum_4F::NodeKindType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>" };

}
