/*
 * Holds the XML type description of MSAWZoneActivationStatus as one string in a one-element array.
 * It describes a struct with a string zone id, a three-value activation status enum and a stamp of
 * two long versions, and it nests each type inside the modules that declare it.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * Type references use names relative to the enclosing modules, such as DPM::CommonData, or
 * absolute ones starting with ::. Renaming a module means updating every reference to it.
 */
public final class MSAWZoneActivationStatusMetaHolder
{
    // XML type description of MSAWZoneActivationStatus and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"ZoneIdType\"><String/></TypeDef></Module><Module name=\"Enum_4F\">" +
        "<Enum name=\"ZoneActivationStatusValue\"><Element name=\"ZoneActivationStatusValue_ON\" value=\"0\"/><Element name=\"ZoneActivationStatusValue_OFF\" value=\"1\"/><Element name=\"ZoneActivationStatusValue_TEST\" value=\"2\"/></Enum></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"TSNETData\"><Module name=\"MSAWData\">" +
        "<Struct name=\"MSAWZoneActivationStatus\"><Member name=\"aZoneId\"><Type name=\"DPM::CommonData::SimpleType_4F::ZoneIdType\"/></Member><Member name=\"activationStatus\"><Type name=\"DPM::CommonData::Enum_4F::ZoneActivationStatusValue\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
