/*
 * Holds an XML description of WPDatalinkOrderData and every type it depends on, each listed before
 * the types that use it. The order is: the DirectionMessageType, DialogueStatus and
 * OrderModalityType enums with explicit values from 0; the AltitudeWithUnit and Empty typedefs;
 * the two optional unions; OMData; and finally WPDatalinkOrderData. Module elements are closed and
 * reopened so that each type sits under its own module path. Types in the same module are
 * referenced by short name, such as dialStatus's DialogueStatus, and the others by a scoped name.
 */
package com.sytero.ffl.WP.WPSubSystem;

/**
 * The array has a single element, because the + operators join the fragments into one string.
 * Struct members follow the same order as WPDatalinkOrderDataHelper.read and write. Enum values
 * match the label order in its TypeCode; for example DialogueStatus_ERROR is value 9, the tenth
 * label. In both unions a Boolean discriminator of True selects the value case and False selects
 * Nothing, typed Empty. Any field added to the struct must be added here and in the helper in the
 * same position.
 */
public final class WPDatalinkOrderDataMetaHolder
{
    // XML type description of WPDatalinkOrderData and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"AS\"><Module name=\"ASSubSystem\"><Module name=\"InternalASData\">" +
        "<Enum name=\"DirectionMessageType\"><Element name=\"DirectionMessageType_UPLINK\" value=\"0\"/><Element name=\"DirectionMessageType_DOWNLINK\" value=\"1\"/><Element name=\"DirectionMessageType_DEF\" value=\"2\"/></Enum></Module></Module></Module><Module name=\"WP\"><Module name=\"WPSubSystem\">" +
        "<Enum name=\"DialogueStatus\"><Element name=\"DialogueStatus_DISPLAYED\" value=\"0\"/><Element name=\"DialogueStatus_SENT_TO_FDPS\" value=\"1\"/><Element name=\"DialogueStatus_SENT_TO_AS\" value=\"2\"/><Element name=\"DialogueStatus_WAITING_RESPONSE_FDPS\" value=\"3\"/><Element name=\"DialogueStatus_WAITING_RESPONSE_AS\" value=\"4\"/><Element name=\"DialogueStatus_RESPONSE_OK\" value=\"5\"/><Element name=\"DialogueStatus_RESPONSE_NOK\" value=\"6\"/><Element name=\"DialogueStatus_RECEIVED_MESSAGE_BY_AS\" value=\"7\"/><Element name=\"DialogueStatus_PREPARING_RESPONSE\" value=\"8\"/><Element name=\"DialogueStatus_ERROR\" value=\"9\"/></Enum></Module></Module><Module name=\"AS\"><Module name=\"ASSubSystem\"><Module name=\"InternalASData\">" +
        "<Enum name=\"OrderModalityType\"><Element name=\"OrderModalityType_DATA_LINK_MODALITY\" value=\"0\"/><Element name=\"OrderModalityType_RT_MODALITY\" value=\"1\"/><Element name=\"OrderModalityType_DEF\" value=\"2\"/></Enum></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"BasicQuantities\">" +
        "<TypeDef name=\"AltitudeWithUnit\"><Float/></TypeDef></Module></Module></Module></Module><Module name=\"Shared\"><Module name=\"Primitives\">" +
        "<TypeDef name=\"Empty\"><Boolean/></TypeDef></Module></Module><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"BasicQuantities\">" +
        "<Union name=\"OptAltitudeWithUnit\"><SwitchType><Boolean/></SwitchType><Case name=\"value\"><Type name=\"AltitudeWithUnit\"/><Label value=\"True\"/></Case><Case name=\"Nothing\"><Type name=\"cfl::Shared::Primitives::Empty\"/><Label value=\"False\"/></Case></Union>" +
        "<Union name=\"OptVerticalVRCDWithUnit\"><SwitchType><Boolean/></SwitchType><Case name=\"value\"><Float/><Label value=\"True\"/></Case><Case name=\"Nothing\"><Type name=\"cfl::Shared::Primitives::Empty\"/><Label value=\"False\"/></Case></Union></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"WP\"><Module name=\"WPSubSystem\">" +
        "<Struct name=\"OMData\"><Member name=\"callSign\"><String/></Member><Member name=\"orderModality\"><Type name=\"ffl::AS::ASSubSystem::InternalASData::OrderModalityType\"/></Member><Member name=\"CFL\"><Type name=\"::cfl::IOData::Common::Utility::BasicQuantities::OptAltitudeWithUnit\"/></Member><Member name=\"VRCD\"><Type name=\"::cfl::IOData::Common::Utility::BasicQuantities::OptVerticalVRCDWithUnit\"/></Member></Struct>" +
        "<Struct name=\"WPDatalinkOrderData\"><Member name=\"WPMessageID\"><Long/></Member><Member name=\"timeStamp\"><String/></Member><Member name=\"localID\"><String/></Member><Member name=\"dirType\"><Type name=\"ffl::AS::ASSubSystem::InternalASData::DirectionMessageType\"/></Member><Member name=\"dialStatus\"><Type name=\"DialogueStatus\"/></Member><Member name=\"OMInputData\"><Type name=\"OMData\"/></Member><Member name=\"messageIdentifcator\"><Long/></Member></Struct></Module></Module></Module></MetaData>"
    };
}
