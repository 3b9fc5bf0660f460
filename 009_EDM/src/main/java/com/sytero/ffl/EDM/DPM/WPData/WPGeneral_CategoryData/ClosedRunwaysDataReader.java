/*
 * Combines the typed reader operations with the generic DDS.DataReader contract as one local,
 * IDL-mapped interface.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public interface ClosedRunwaysDataReader extends ClosedRunwaysDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
} // interface ClosedRunwaysDataReader
