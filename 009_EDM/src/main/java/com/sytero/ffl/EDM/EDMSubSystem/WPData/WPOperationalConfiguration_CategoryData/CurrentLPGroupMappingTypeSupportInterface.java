package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupport;

/**
 * Interface used as type of typesupport objects.
 */
public interface CurrentLPGroupMappingTypeSupportInterface extends CurrentLPGroupMappingTypeSupportInterfaceOperations,org.omg.CORBA.LocalInterface,org.omg.CORBA.portable.IDLEntity, TypeSupport
{
}
