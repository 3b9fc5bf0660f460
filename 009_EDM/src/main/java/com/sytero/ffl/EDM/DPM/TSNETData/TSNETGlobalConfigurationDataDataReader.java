/*
 * Local CORBA interface that joins the TSNETGlobalConfigurationData reader operations with
 * DDS.DataReader and declares no members itself.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public interface TSNETGlobalConfigurationDataDataReader extends TSNETGlobalConfigurationDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , DDS.DataReader
{
} // interface TSNETGlobalConfigurationDataDataReader
