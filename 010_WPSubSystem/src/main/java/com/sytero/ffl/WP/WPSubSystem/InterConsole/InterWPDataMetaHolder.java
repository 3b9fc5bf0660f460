/*
 * Keeps the layout of InterWPData as metadata text: one array element holds the whole document,
 * split across concatenated literals. The types appear in dependency order: MessageTextStructure,
 * then the OEName typedef (a string of length 12), then GeoPointStructure, ReceivingOEType and the
 * ReceivingOEsInfo sequence, and last InterWPData itself, whose members follow the same order as
 * in InterWPDataHelper.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Final class with only a static field, so nothing in it needs an instance.
 */
public final class InterWPDataMetaHolder
{
    // XML type description of InterWPData and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"WP\"><Module name=\"WPSubSystem\"><Module name=\"InterConsole\">" +
        "<Struct name=\"MessageTextStructure\"><Member name=\"validity\"><Boolean/></Member><Member name=\"text\"><String/></Member></Struct></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<TypeDef name=\"OEName\"><String length=\"12\"/></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"WP\"><Module name=\"WPSubSystem\"><Module name=\"InterConsole\">" +
        "<Struct name=\"GeoPointStructure\"><Member name=\"validity\"><Boolean/></Member><Member name=\"latitude\"><Double/></Member><Member name=\"longitude\"><Double/></Member></Struct>" +
        "<Struct name=\"ReceivingOEType\"><Member name=\"OEName\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::OEName\"/></Member><Member name=\"responseCode\"><String/></Member></Struct>" +
        "<TypeDef name=\"ReceivingOEsInfo\"><Sequence><Type name=\"ReceivingOEType\"/></Sequence></TypeDef>" +
        "<Struct name=\"InterWPData\"><Member name=\"dataID\"><String/></Member><Member name=\"messageText\"><Type name=\"MessageTextStructure\"/></Member><Member name=\"senderOE\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::OEName\"/></Member><Member name=\"broadcastModality\"><Boolean/></Member><Member name=\"isMarkHidden\"><Boolean/></Member><Member name=\"geoPoint\"><Type name=\"GeoPointStructure\"/></Member><Member name=\"receivingOEInfo\"><Type name=\"ReceivingOEsInfo\"/></Member></Struct></Module></Module></Module></Module></MetaData>"
    };
}
