/*
 * Combines the type support operations with the CORBA local-interface and IDL entity markers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public interface PreDefRespPhoneTypeSupportInterface
    extends PreDefRespPhoneTypeSupportInterfaceOperations,
            org.omg.CORBA.LocalInterface,
            org.omg.CORBA.portable.IDLEntity,            DDS.TypeSupport        {
}
