/*
 * Holds the XML description of the AutomaticLOGONRequestRejection struct and of the types it uses.
 * The struct has two boolean members, functionEnabled and dummyKey, and a techStamp of type Stamp.
 * Stamp pairs an itemVersion long with a collectionVersion of type CollectionStamp, which is
 * itself a long.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * The array has one element: the adjacent string literals are joined by the compiler into a single
 * string.
 */
public final class AutomaticLOGONRequestRejectionMetaHolder
{
    // XML type description of AutomaticLOGONRequestRejection and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"ASData\"><Module name=\"ASLogonParamsCategoryData\">" +
        "<Struct name=\"AutomaticLOGONRequestRejection\"><Member name=\"functionEnabled\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
