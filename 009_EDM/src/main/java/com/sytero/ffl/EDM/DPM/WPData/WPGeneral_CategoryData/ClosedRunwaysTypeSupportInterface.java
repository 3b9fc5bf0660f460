/*
 * Combines the ClosedRunways type-support operations with the CORBA local-interface, IDL entity
 * and DDS TypeSupport markers.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

abstract public interface ClosedRunwaysTypeSupportInterface
        extends ClosedRunwaysTypeSupportInterfaceOperations, LocalInterface,
        IDLEntity, TypeSupport {
}
