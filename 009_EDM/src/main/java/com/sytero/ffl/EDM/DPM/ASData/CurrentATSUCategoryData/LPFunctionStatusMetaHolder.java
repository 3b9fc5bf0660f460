/*
 * Holds an XML description of the LPFunctionStatus type and of every type it depends on.
 * LPFunctionStatusTypeSupport passes it as the metadata argument to its base constructor. The
 * class has no methods, and its single static array is built once, when the class loads.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public final class LPFunctionStatusMetaHolder
{
    /**
     * The array has one element holding the whole document, built by string concatenation.
     * Dependent types come before the struct that uses them, each wrapped in its full module path:
     * Stamp with its CollectionStamp alias of long, BooleanType as an alias of boolean, and LPName
     * as a string bounded to 8 characters. LPFunctionStatus then refers to them as lpName,
     * lpCPDLCFunctionStatus and techStamp. These are the same members, in the same order, as the
     * TypeCode built in LPFunctionStatusSeqHelper.type. The BooleanType reference is written
     * relative to DPM, while the other two are absolute, with a leading ::.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><" +
        "Module name=\"" + "cfl" + "\"><" +
        "Module name=\"" + "IOData" + "\"><" +
        "Module name=\"" + "Common" + "\"><" +
        "Module name=\"" + "Utility" + "\"><" +
        "Module name=\"" + "Technical" + "\"><" +
        "TypeDef name=\"" + "CollectionStamp" + "\"><" +
        "Long/></" +
        "TypeDef><" +
        "Struct name=\"" + "Stamp" + "\"><" +
        "Member name=\"" + "itemVersion" + "\"><" +
        "Long/></" +
        "Member><" +
        "Member name=\"" + "collectionVersion" + "\"><" +
        "Type name=\"" + "CollectionStamp" + "\"/></" +
        "Member></" +
        "Struct></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module><" +
        "Module name=\"" + "ffl" + "\"><" +
        "Module name=\"" + "EDM" + "\"><" +
        "Module name=\"" + "DPM" + "\"><" +
        "Module name=\"" + "CommonData" + "\"><" +
        "Module name=\"" + "SimpleType_4F" + "\"><" +
        "TypeDef name=\"" + "BooleanType" + "\"><" +
        "Boolean/></" +
        "TypeDef></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module><" +
        "Module name=\"" + "cfl" + "\"><" +
        "Module name=\"" + "IOData" + "\"><" +
        "Module name=\"" + "Common" + "\"><" +
        "Module name=\"" + "BasicATM" + "\"><" +
        "Module name=\"" + "OperationalConfiguration" + "\"><" +
        "TypeDef name=\"" + "LPName" + "\"><" +
        "String length=\"" + "8" + "\"/></" +
        "TypeDef></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module><" +
        "Module name=\"" + "ffl" + "\"><" +
        "Module name=\"" + "EDM" + "\"><" +
        "Module name=\"" + "DPM" + "\"><" +
        "Module name=\"" + "ASData" + "\"><" +
        "Module name=\"" + "CurrentATSUCategoryData" + "\"><" +
        "Struct name=\"" + "LPFunctionStatus" + "\"><" +
        "Member name=\"" + "lpName" + "\"><" +
        "Type name=\"" + "::cfl::IOData::Common::BasicATM::OperationalConfiguration::LPName" + "\"/></" +
        "Member><" +
        "Member name=\"" + "lpCPDLCFunctionStatus" + "\"><" +
        "Type name=\"" + "DPM::CommonData::SimpleType_4F::BooleanType" + "\"/></" +
        "Member><" +
        "Member name=\"" + "techStamp" + "\"><" +
        "Type name=\"" + "::cfl::IOData::Common::Utility::Technical::Stamp" + "\"/></" +
        "Member></" +
        "Struct></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "Module></" +
        "MetaData>"
    };

}
