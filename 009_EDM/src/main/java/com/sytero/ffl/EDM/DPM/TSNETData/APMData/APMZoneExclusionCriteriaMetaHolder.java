/*
 * Holds, as a single string built by concatenation, an XML description of the
 * APMZoneExclusionCriteria type and of every type it depends on, nested in modules that follow the
 * IDL scopes. Modules such as CommonData and TSNETData are opened more than once so that each type
 * appears before the first type that uses it: CollectionStamp before Stamp, CallSignType before
 * Callsign, Callsign before its sequence, and all of them before APMZoneExclusionCriteria.
 * References use scoped names, some relative such as DPM::CommonData::SimpleType_4F::BooleanType
 * and some absolute from the root such as ::cfl::IOData::Common::Utility::Technical::Stamp.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
 * In the description, APMZoneExclusionCriteria has seven members: a Stamp of two longs, a
 * RunwayName string bounded to 3 characters, two unbounded strings, a filter struct of four
 * booleans (military, vfr, callSign, sSRCode), and two sequences of Callsign and SSRCode_4F, each
 * bounded to 15 elements.
 */
public final class APMZoneExclusionCriteriaMetaHolder
{
    // XML type description of APMZoneExclusionCriteria and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module><Module name=\"BasicATM\"><Module name=\"Airspace\">" +
        "<TypeDef name=\"RunwayName\"><String length=\"3\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"StringType\"><String/></TypeDef>" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"APMData\">" +
        "<Struct name=\"APMZoneExclusionCriteriaFilters\"><Member name=\"military\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"vfr\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"callSign\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"sSRCode\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"CallSignType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"Callsign\"><Member name=\"cs\"><Type name=\"DPM::CommonData::SimpleType_4F::CallSignType\"/></Member></Struct></Module><Module name=\"APMData\">" +
        "<TypeDef name=\"CallsignAPMZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::Callsign\"/></Sequence></TypeDef></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"ModeCodeType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"SSRCode_4F\"><Member name=\"code\"><Type name=\"DPM::CommonData::SimpleType_4F::ModeCodeType\"/></Member></Struct></Module><Module name=\"APMData\">" +
        "<TypeDef name=\"SSRCode_4FAPMZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::SSRCode_4F\"/></Sequence></TypeDef>" +
        "<Struct name=\"APMZoneExclusionCriteria\"><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"aAdrRunwayUID\"><Type name=\"::cfl::IOData::Common::BasicATM::Airspace::RunwayName\"/></Member><Member name=\"theICAOName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"theFullTextName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"theAPMZoneExclusionCriteriaFilters\"><Type name=\"APMZoneExclusionCriteriaFilters\"/></Member><Member name=\"itsCallsignAPMZoneExclusionCriteriaSequence\"><Type name=\"CallsignAPMZoneExclusionCriteriaSequence\"/></Member><Member name=\"itsSSRCode_4FAPMZoneExclusionCriteriaSequence\"><Type name=\"SSRCode_4FAPMZoneExclusionCriteriaSequence\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
