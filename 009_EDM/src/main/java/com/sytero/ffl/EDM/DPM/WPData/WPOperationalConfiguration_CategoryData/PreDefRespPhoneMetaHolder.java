/*
 * Holds the XML type description of PreDefRespPhone as a single-element string array. The
 * description defines PreDefRespPhone as a struct with techStamp, respName and phoneNumber
 * members, together with the typedefs and the Stamp struct those members refer to.
 * PreDefRespPhoneTypeSupport passes this array to its superclass constructor.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class PreDefRespPhoneMetaHolder
{

    /**
     * Public and non-final, so any code can replace the array or its element; it is set once, when
     * the class is initialized.
     */
    public static String[] metaDescriptor;

    static
    {
        // A single element carries the whole description.
        metaDescriptor = new String[1];
        metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\"><TypeDef name=\"PhoneNumberType\"><String/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\"><TypeDef name=\"RespName\"><String length=\"10\"/></TypeDef></Module></Module><Module name=\"Utility\"><Module name=\"Technical\"><TypeDef name=\"CollectionStamp\"><Long/></TypeDef><Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"WPData\"><Module name=\"WPOperationalConfiguration_CategoryData\"><Struct name=\"PreDefRespPhone\"><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"respName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::RespName\"/></Member><Member name=\"phoneNumber\"><Type name=\"DPM::CommonData::SimpleType_4F::PhoneNumberType\"/></Member></Struct></Module></Module></Module></Module></Module></MetaData>";
    }

}
