/*
 * Holds the type description of AIWZoneExclusionCriteria and every type it reaches, as XML in a
 * one-element String array. The + operators join only literals, so the entry is a single
 * compile-time constant string.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

/**
 * In the XML each typedef or struct is declared before the first member that names it, so modules
 * are closed and reopened. For example, CommonData::SimpleType_4F is opened three times, once each
 * for BooleanType, CallSignType and ModeCodeType. Names are given relative to an enclosing module,
 * as in DPM::CommonData::SimpleType_4F::BooleanType, or from the root, as in
 * ::cfl::IOData::Common::Utility::Technical::Stamp. AIWZoneExclusionCriteria has five members: the
 * Stamp, the dummyKey flag, a struct of five boolean filters, and two sequences, one of Callsign
 * and one of SSRCode_4F, each limited to 15 entries.
 */
public final class AIWZoneExclusionCriteriaMetaHolder
{
    // XML type description of AIWZoneExclusionCriteria and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"AIWData\">" +
        "<Struct name=\"AIWZoneExclusionCriteriaFilters\"><Member name=\"vfr\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"military\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"trackUncorrelatedSFPL\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"sSRCode\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"callSign\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"CallSignType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"Callsign\"><Member name=\"cs\"><Type name=\"DPM::CommonData::SimpleType_4F::CallSignType\"/></Member></Struct></Module><Module name=\"AIWData\">" +
        "<TypeDef name=\"CallsignAIWZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::Callsign\"/></Sequence></TypeDef></Module></Module><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"ModeCodeType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\">" +
        "<Struct name=\"SSRCode_4F\"><Member name=\"code\"><Type name=\"DPM::CommonData::SimpleType_4F::ModeCodeType\"/></Member></Struct></Module><Module name=\"AIWData\">" +
        "<TypeDef name=\"SSRCode_4FAIWZoneExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::SSRCode_4F\"/></Sequence></TypeDef>" +
        "<Struct name=\"AIWZoneExclusionCriteria\"><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"theAIWZoneExclusionCriteriaFilters\"><Type name=\"AIWZoneExclusionCriteriaFilters\"/></Member><Member name=\"itsCallsignAIWZoneExclusionCriteriaSequence\"><Type name=\"CallsignAIWZoneExclusionCriteriaSequence\"/></Member><Member name=\"itsSSRCode_4FAIWZoneExclusionCriteriaSequence\"><Type name=\"SSRCode_4FAIWZoneExclusionCriteriaSequence\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
    };
}
