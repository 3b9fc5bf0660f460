/*
 * Holds the XML metadata that describes the PredefinedCPDLCAirspace data type and every type it
 * refers to, as a one-element string array built from concatenated literals. The struct has a
 * boolean dummyKey, a techStamp made of two long version fields, and a sequence of
 * PredefinedCPDLCAirspaceList entries declared with size 480.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * In the XML, each list entry holds respName, a string of length 10, the long fields lowerLevel
 * and upperLevel, and the boolean respUpdated. Type references come in two forms: some are
 * absolute and start with ::cfl, while others start at DPM and name the path below ffl::EDM. The
 * class has no logic of its own, and the public static array is read directly.
 */
public final class PredefinedCPDLCAirspaceMetaHolder
{
    // XML type description of PredefinedCPDLCAirspace and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<TypeDef name=\"RespName\"><String length=\"10\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"LowerLevelType\"><Long/></TypeDef>" +
        "<TypeDef name=\"UpperLevelType\"><Long/></TypeDef></Module></Module><Module name=\"ASData\"><Module name=\"CurrentATSUCategoryData\">" +
        "<Struct name=\"PredefinedCPDLCAirspaceList\"><Member name=\"respName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::RespName\"/></Member><Member name=\"lowerLevel\"><Type name=\"DPM::CommonData::SimpleType_4F::LowerLevelType\"/></Member><Member name=\"upperLevel\"><Type name=\"DPM::CommonData::SimpleType_4F::UpperLevelType\"/></Member><Member name=\"respUpdated\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct>" +
        "<TypeDef name=\"PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence\"><Sequence size=\"480\"><Type name=\"PredefinedCPDLCAirspaceList\"/></Sequence></TypeDef>" +
        "<Struct name=\"PredefinedCPDLCAirspace\"><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence\"><Type name=\"PredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceSequence\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
