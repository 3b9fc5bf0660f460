/*
 * Combines the type support operations with the CORBA local-interface and DDS TypeSupport types
 * into one local interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public interface ATSUTransmittedConfigurationDataTypeSupportInterface extends ATSUTransmittedConfigurationDataTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
} // interface ATSUTransmittedConfigurationDataTypeSupportInterface
