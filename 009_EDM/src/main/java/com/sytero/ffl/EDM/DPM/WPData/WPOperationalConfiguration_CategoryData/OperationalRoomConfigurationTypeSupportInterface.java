/*
 * Local DDS type-support interface for OperationalRoomConfiguration; it declares nothing beyond
 * what it extends.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface OperationalRoomConfigurationTypeSupportInterface extends
        OperationalRoomConfigurationTypeSupportInterfaceOperations, LocalInterface,
        IDLEntity, TypeSupport {
}
