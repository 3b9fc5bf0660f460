/*
 * Joins the type-support operations, CORBA local-object and IDL-entity markers, and DDS
 * TypeSupport into one interface without members.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface TSNETGlobalConfigurationDataTypeSupportInterface extends
        TSNETGlobalConfigurationDataTypeSupportInterfaceOperations,
        LocalInterface,
        IDLEntity,
        TypeSupport
{
}
