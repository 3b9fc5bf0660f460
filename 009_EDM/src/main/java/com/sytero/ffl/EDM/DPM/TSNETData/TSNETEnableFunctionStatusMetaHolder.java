/*
 * Holds an XML type description of the TSNETEnableFunctionStatus struct together with every type
 * it refers to, each nested inside its module path. The struct has eight members: seven use the
 * BooleanType typedef, and techStamp is a Stamp struct. That Stamp holds itemVersion as a Long and
 * collectionVersion as the CollectionStamp typedef of Long. Referenced types are declared ahead of
 * the struct that uses them, and the struct names them by relative or absolute scoped paths.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

/**
 * metaDescriptor is a public, static, non-final array with a single element, which is the whole
 * concatenated description.
 */
public final class TSNETEnableFunctionStatusMetaHolder
{
    // XML type description of TSNETEnableFunctionStatus and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"TSNETData\">" +
        "<Struct name=\"TSNETEnableFunctionStatus\"><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"STCAActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"MSAWActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"APMActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"APWActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"TCTActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"AIWActivation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module></Module></Module></MetaData>"
    };
}
