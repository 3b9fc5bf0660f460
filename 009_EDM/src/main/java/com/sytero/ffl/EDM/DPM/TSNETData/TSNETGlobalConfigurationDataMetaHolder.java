/*
 * Holds the type description that TSNETGlobalConfigurationDataTypeSupport hands to its superclass
 * constructor, as a one-element String array of XML. The XML declares the struct
 * TSNETGlobalConfigurationData with members dummyKey, techStamp and theFormationExclusionCriteria.
 * It also declares the types those members refer to, including a sequence of SSRCode_4F bounded at
 * 15 elements.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public final class TSNETGlobalConfigurationDataMetaHolder {
    /**
     * Member names, member order and the bound of 15 match those in the type code built by
     * TSNETGlobalConfigurationDataSeqHelper, so a change to one needs the same change in the
     * other.
     */
    public static String metaDescriptor[] = { "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"BooleanType\"><Boolean/></TypeDef><TypeDef name=\"ModeCodeType\"><String/></TypeDef></Module></Module><Module name=\"TSNETData\"><Module name=\"TypeClasses\"><Struct name=\"SSRCode_4F\"><Member name=\"code\"><Type name=\"DPM::CommonData::SimpleType_4F::ModeCodeType\"/></Member></Struct></Module><TypeDef name=\"SSRCode_4FFormationExclusionCriteriaSequence\"><Sequence size=\"15\"><Type name=\"TSNETData::TypeClasses::SSRCode_4F\"/></Sequence></TypeDef><Struct name=\"FormationExclusionCriteria\"><Member name=\"itsSSRCode_4FFormationExclusionCriteriaSequence\"><Type name=\"SSRCode_4FFormationExclusionCriteriaSequence\"/></Member></Struct></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"TSNETData\"><Struct name=\"TSNETGlobalConfigurationData\"><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"theFormationExclusionCriteria\"><Type name=\"FormationExclusionCriteria\"/></Member></Struct></Module></Module></Module></Module></MetaData>" }; }
