/*
 * Joins the reader operations with the CORBA local-interface and DDS DataReader types into one
 * local reader type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public interface CurrentLPGroupMappingDataReader extends CurrentLPGroupMappingDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
} // interface CurrentLPGroupMappingDataReader
