/*
 * Keeps the XML type description handed to GenericNotificationTypeSupport, which lists the string
 * members of GenericNotification and its nested DataLinkFlightKey struct of four strings.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public final class GenericNotificationMetaHolder {
   /**
    * The member names and order here mirror those in the type code built by
    * GenericNotificationSeqHelper.type.
    */
   public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"AS\"><Module name=\"ASSubSystem\"><Module name=\"InternalASData\"><Module name=\"Common\"><Struct name=\"DataLinkFlightKey\"><Member name=\"callsign\"><String/></Member><Member name=\"localSFPLID\"><String/></Member><Member name=\"icaoAddress24Bit\"><String/></Member><Member name=\"registrationNumber\"><String/></Member></Struct><Struct name=\"GenericNotification\"><Member name=\"timestamp\"><String/></Member><Member name=\"notificationText\"><String/></Member><Member name=\"datalinkFlightKey\"><Type name=\"DataLinkFlightKey\"/></Member><Member name=\"localID\"><String/></Member></Struct></Module></Module></Module></Module></Module></MetaData>"};
}
