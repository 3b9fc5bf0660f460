/*
 * Holds the XML metadata descriptor for AutomaticUpdateAerodromeQNHEnabled, which the type support
 * passes to its base constructor. It describes a struct with a boolean
 * automaticUpdateAerodromeQNHEnable, a techStamp made of two longs and a boolean dummyKey, along
 * with the modules that define their typedefs. The member order matches the TypeCode built in the
 * sequence helper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class AutomaticUpdateAerodromeQNHEnabledMetaHolder
{

    /**
     * A single-element array holding the whole descriptor; the string pieces are concatenated into
     * one XML document.
     */
    public static String[] metaDescriptor =
        {
            "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module " +
            "name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef " +
            "name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member " +
            "name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type " +
            "name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module><Module name=\"WPData\"><Module name=\"WPGeneral_CategoryData\"><Struct name=\"AutomaticUpdateAerodromeQNHEnabled\"><Member name=\"automaticUpdateAerodromeQNHEnable\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"dummyKey\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"
        };

}
