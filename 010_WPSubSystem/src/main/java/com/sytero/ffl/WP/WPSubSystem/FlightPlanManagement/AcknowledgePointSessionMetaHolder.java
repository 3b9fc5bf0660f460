/*
 * Holds the XML metadata for AcknowledgePointSession: one string describing the struct inside its
 * four nested modules, with a single string member pointedSFPL.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public final class AcknowledgePointSessionMetaHolder
{
    // XML type description of AcknowledgePointSession and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"WP\"><Module name=\"WPSubSystem\"><Module name=\"FlightPlanManagement\">" +
        "<Struct name=\"AcknowledgePointSession\"><Member name=\"pointedSFPL\"><String/></Member></Struct></Module></Module></Module></Module></MetaData>"
    };
}
