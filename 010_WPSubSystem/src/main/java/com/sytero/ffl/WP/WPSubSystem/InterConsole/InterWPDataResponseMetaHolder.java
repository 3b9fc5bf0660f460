/*
 * Keeps an XML description of the InterWPDataResponse struct and the two cfl types it refers to,
 * written as joined string literals in one array element.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * The description lists seven members in order: responseCode, listOfOEs (a sequence of OEName with
 * size 670), receivingOE (an OEName, a string of length 12), dataID, isCancelled, isHidden and
 * responseStatus.
 */
public final class InterWPDataResponseMetaHolder
{
    // XML type description of InterWPDataResponse and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"BasicATM\"><Module name=\"OperationalConfiguration\">" +
        "<TypeDef name=\"OEName\"><String length=\"12\"/></TypeDef>" +
        "<TypeDef name=\"SequenceOENameOENameMAX_OE\"><Sequence size=\"670\"><Type name=\"OEName\"/></Sequence></TypeDef></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"WP\"><Module name=\"WPSubSystem\"><Module name=\"InterConsole\">" +
        "<Struct name=\"InterWPDataResponse\"><Member name=\"responseCode\"><String/></Member><Member name=\"listOfOEs\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::SequenceOENameOENameMAX_OE\"/></Member><Member name=\"receivingOE\"><Type name=\"::cfl::IOData::Common::BasicATM::OperationalConfiguration::OEName\"/></Member><Member name=\"dataID\"><String/></Member><Member name=\"isCancelled\"><Boolean/></Member><Member name=\"isHidden\"><Boolean/></Member><Member name=\"responseStatus\"><Long/></Member></Struct></Module></Module></Module></Module></MetaData>"
    };
}
