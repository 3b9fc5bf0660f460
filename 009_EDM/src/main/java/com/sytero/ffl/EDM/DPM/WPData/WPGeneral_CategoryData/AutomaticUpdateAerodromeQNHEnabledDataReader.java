/*
 * Joins the reader operations with the CORBA local-object and DDS DataReader contracts, adding no
 * members.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public interface AutomaticUpdateAerodromeQNHEnabledDataReader extends AutomaticUpdateAerodromeQNHEnabledDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
}
