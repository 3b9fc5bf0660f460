/*
 * Holds, as one XML string, a description of the APMZoneActivationStatus struct and every type it
 * depends on, nested by module. These include the ZoneActivationStatusValue enum, with ON, OFF and
 * TEST at 0, 1 and 2, and the Stamp struct of two longs. They also include RunwayName, a string
 * bounded to 3 characters, and the unbounded StringType used for the ICAO and full-text names.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* Type metadata descriptor for the IDL struct "APMZoneActivationStatus"
*/
public final class APMZoneActivationStatusMetaHolder{
	/**
	 * Single-element array. Each type is declared before the struct that uses it, and the struct
	 * members follow the same order as the StructMembers built in
	 * APMZoneActivationStatusSeqHelper.type().
	 */
	public static String[] metaDescriptor =
        {"<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"StringType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"Airspace\"><TypeDef name=\"RunwayName\"><String length=\"3\"/></TypeDef></Module></Module><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"Enum_4F\"><Enum name=\"ZoneActivationStatusValue\"><Element name=\"ZoneActivationStatusValue_ON\" value=\"0\"/><Element name=\"ZoneActivationStatusValue_OFF\" value=\"1\"/><Element name=\"ZoneActivationStatusValue_TEST\" value=\"2\"/></Enum></Module></Module><Module name=\"TSNETData\"><Module name=\"APMData\"><Struct name=\"APMZoneActivationStatus\"><Member name=\"activationStatus\"><Type name=\"DPM::CommonData::Enum_4F::ZoneActivationStatusValue\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"aAdrRunwayUID\"><Type name=\"::cfl::IOData::Common::BasicATM::Airspace::RunwayName\"/></Member><Member name=\"theICAOName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"theFullTextName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"};
}
