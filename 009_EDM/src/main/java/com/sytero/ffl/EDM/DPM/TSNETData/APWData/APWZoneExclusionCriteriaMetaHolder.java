/*
 * Holds the XML type description of the APWZoneExclusionCriteria struct and every type it
 * references, as a single string in a one-element array.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 * The XML nests Module elements to give each type its namespace path. It reopens modules such as
 * CommonData and TSNETData several times, so that every TypeDef or Struct appears before the first
 * member that names it. Types are built up in this order: CollectionStamp (a Long) and the Stamp
 * struct; TSAName as a string bounded at 20; BooleanType; a filters struct with five flags; the
 * Callsign and SSRCode_4F structs, each wrapping one string; and two sequences of those, each
 * bounded at 15. The last struct, APWZoneExclusionCriteria, has six members. Type references that
 * start with :: are absolute, and the others are written relative to an enclosing module.
 */
public final class APWZoneExclusionCriteriaMetaHolder
{
    // XML type description of APWZoneExclusionCriteria and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module><Module name=\"BasicATM\"><Module name=\"Airspace\">" +
        "<TypeDef name=\"TSAName\"><String length=\"20\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"APWData\">" +
        "<Struct name=\"APWZoneExclusionCriteriaFilters\"><Member name=\"vfr\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"military\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"trackUncorrelatedSFPL\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"sSRCode\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"callSign\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"CallSignType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"Callsign\"><Member name=\"cs\"><Type name=\"DPM::CommonData::SimpleType_4F::CallSignType\"/></Member></Struct></Module><Module name=\"APWData\">" +
        "<TypeDef name=\"CallsignAPWZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::Callsign\"/></Sequence></TypeDef></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"ModeCodeType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"SSRCode_4F\"><Member name=\"code\"><Type name=\"DPM::CommonData::SimpleType_4F::ModeCodeType\"/></Member></Struct></Module><Module name=\"APWData\">" +
        "<TypeDef name=\"SSRCode_4FAPWZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::SSRCode_4F\"/></Sequence></TypeDef>" +
        "<Struct name=\"APWZoneExclusionCriteria\"><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"aZoneId\"><Type name=\"::cfl::IOData::Common::BasicATM::Airspace::TSAName\"/></Member><Member name=\"isAPWOnly\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"theAPWZoneExclusionCriteriaFilters\"><Type name=\"APWZoneExclusionCriteriaFilters\"/></Member><Member name=\"itsCallsignAPWZoneExclusionCriteriaSequence\"><Type name=\"CallsignAPWZoneExclusionCriteriaSequence\"/></Member><Member name=\"itsSSRCode_4FAPWZoneExclusionCriteriaSequence\"><Type name=\"SSRCode_4FAPWZoneExclusionCriteriaSequence\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
