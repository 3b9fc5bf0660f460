/*
 * Holds the type description given to the DDS type support as a one-element array holding a single
 * XML string. The XML declares the EnableDisableMonitorRejectionList struct with three members: a
 * boolean monitorCapabilityInformation, a four-character adjATSUname, and a techStamp Stamp made
 * of two long version fields. It also declares the typedefs and modules those members refer to.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public final class EnableDisableMonitorRejectionListMetaHolder {
	/**
	 * This description must stay in step with the TypeCode built in
	 * EnableDisableMonitorRejectionListSeqHelper.type(), which lists the same three members in the
	 * same order.
	 */
	public static java.lang.String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\"><TypeDef name=\"ATSUName\"><String length=\"4\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"ASData\"><Module name=\"AdjacentATSUsSectionCategoryData\"><Struct name=\"EnableDisableMonitorRejectionList\"><Member name=\"monitorCapabilityInformation\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"adjATSUname\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::ATSUName\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"};
}
