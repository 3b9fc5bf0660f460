/*
 * Holds the XML type description for the volume record. Three nested module trees declare simple
 * typedefs (IntegerType and TimeIntervalInSecondsType as Long, BooleanType, RealType as Double,
 * StringType), a CollectionStamp/Stamp pair, and the TCTVolumesData struct.
 * TCTVolumesDataTypeSupport reads the array once, in its constructor, when it registers the type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumesDataMetaHolder {

    /**
     * Has one element, set in the static initializer below, so it is filled before any other class
     * can read it.
     */
    public static String[] metaDescriptor;

    static {
        metaDescriptor = new String[1];
        // The thirteen struct members appear in the same order as in
        // TCTVolumesDataSeqHelper.type(), from volumeId to
        // verticalDivergencySeparationThresholdFL. techStamp refers to the Stamp struct by its
        // full cfl path. Stamp pairs a plain Long itemVersion with a collectionVersion typed as
        // CollectionStamp.
        metaDescriptor[0] =
            "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"IntegerType\"><Long/></TypeDef><TypeDef name=\"BooleanType\"><Boolean/></TypeDef><TypeDef name=\"RealType\"><Double/></TypeDef><TypeDef name=\"StringType\"><String/></TypeDef><TypeDef name=\"TimeIntervalInSecondsType\"><Long/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"TSNETData\"><Module name=\"TCTData\"><Struct name=\"TCTVolumesData\"><Member name=\"volumeId\"><Type name=\"DPM::CommonData::SimpleType_4F::IntegerType\"/></Member><Member name=\"conflictDetectionEnable\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"stateVectorConflictEnable\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"tacticalTrajectoryConflictEnable\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"horizontalSeparationThresholdNM\"><Type name=\"DPM::CommonData::SimpleType_4F::RealType\"/></Member><Member name=\"verticalSeparationThresholdFL\"><Type name=\"DPM::CommonData::SimpleType_4F::IntegerType\"/></Member><Member name=\"maxHorizontalSeparationThresholdNM\"><Type name=\"DPM::CommonData::SimpleType_4F::RealType\"/></Member><Member name=\"volumeKind\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"TlookAheadTime\"><Type name=\"DPM::CommonData::SimpleType_4F::TimeIntervalInSecondsType\"/></Member><Member name=\"tacticalTrajectoryStateVectorConflictEnable\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"horizontalDivergencySeparationThresholdNM\"><Type name=\"DPM::CommonData::SimpleType_4F::RealType\"/></Member><Member name=\"verticalDivergencySeparationThresholdFL\"><Type name=\"DPM::CommonData::SimpleType_4F::IntegerType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>";
    }
}
