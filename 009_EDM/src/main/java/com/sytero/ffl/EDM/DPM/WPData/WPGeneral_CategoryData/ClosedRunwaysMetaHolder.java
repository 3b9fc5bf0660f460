/*
 * Holds the type description of ClosedRunways as one XML string. It covers each type the struct
 * depends on: an unbounded string typedef, a runway name bounded to three characters, the
 * OPEN/CLOSED status enum, and a Stamp struct made of two long values. These dependencies are
 * listed before ClosedRunways itself, which is a struct of five members.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

/**
 * Contains the XML metadata representation of the IDL entity definition, which is used to construct DDS Type objects
 * at runtime
 */
public final class ClosedRunwaysMetaHolder
{

    /**
     * A one-element array holding the whole document. Member names, their order, the string bound
     * of 3 and the enum values OPEN=0 and CLOSED=1 must stay the same as the TypeCode built in
     * ClosedRunwaysSeqHelper.type().
     */
    @SuppressWarnings("javadoc")
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"StringType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"Airspace\"><TypeDef name=\"RunwayName\"><String length=\"3\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"WPData\"><Module name=\"WPGeneral_CategoryData\"><Enum name=\"StatusRunwayIndication\"><Element name=\"OPEN\" value=\"0\"/><Element name=\"CLOSED\" value=\"1\"/></Enum></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"WPData\"><Module name=\"WPGeneral_CategoryData\"><Struct name=\"ClosedRunways\"><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"status\"><Type name=\"StatusRunwayIndication\"/></Member><Member name=\"aAdrRunwayUID\"><Type name=\"::cfl::IOData::Common::BasicATM::Airspace::RunwayName\"/></Member><Member name=\"theICAOName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"theFullTextName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"};
}
