/*
 * Holds the type description of ATSUResponsibility as one XML string, giving the module path, the
 * six struct members and the typedefs they resolve through.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

/**
 * Final, with only a static field, so it serves as a container for a constant rather than as an
 * object.
 */
public final class ATSUResponsibilityMetaHolder
{

  /**
   * Single-element array whose XML lists two BooleanType flags, a Stamp of two longs, and bounded
   * strings of 20, 10 and 10 characters. These bounds and this member order match the TypeCode
   * built in ATSUResponsibilitySeqHelper, so changing the struct means editing both. Type
   * references inside the XML use the IDL scoped names, not the Java packages.
   */
  public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\"><TypeDef name=\"RespName\"><String length=\"10\"/></TypeDef><TypeDef name=\"MappingPartitionName\"><String length=\"10\"/></TypeDef></Module></Module></Module><Module name=\"External\"><Module name=\"OperationalConfiguration\"><Module name=\"FreqConf\"><TypeDef name=\"FreqAffectationName\"><String length=\"20\"/></TypeDef></Module></Module></Module><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"WPData\"><Module name=\"WPDataLink_Category_Data\"><Struct name=\"ATSUResponsibility\"><Member name=\"frequencyInUse\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"frequency_833\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"planName\"><Type name=\"::cfl::IOData::External::OperationalConfiguration::FreqConf::FreqAffectationName\"/></Member><Member name=\"respName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::RespName\"/></Member><Member name=\"qualificationArea\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::MappingPartitionName\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>" };
} // class ATSUResponsibilityMetaHolder
