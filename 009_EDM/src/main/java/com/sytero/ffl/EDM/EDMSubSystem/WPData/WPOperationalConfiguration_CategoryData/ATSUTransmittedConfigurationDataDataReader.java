/*
 * Local CORBA view of the typed transmitted-configuration reader, combining its own operations
 * interface with the generic DDS.DataReader contract.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public interface ATSUTransmittedConfigurationDataDataReader extends com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.DataReader
{
}
