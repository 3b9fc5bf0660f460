package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

/**
 * Local typed DDS data reader interface for TCTVolumesData, joining its operations with the CORBA
 * local markers.
 */
public interface TCTVolumesDataDataReader extends TCTVolumesDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
} // interface TCTVolumesDataDataReader
