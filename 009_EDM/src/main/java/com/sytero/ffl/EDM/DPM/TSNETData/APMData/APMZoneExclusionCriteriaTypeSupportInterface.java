/*
 * Joins the DDS TypeSupport contract with the CORBA local-object and IDL-entity markers, declaring
 * no members of its own.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface APMZoneExclusionCriteriaTypeSupportInterface extends
        APMZoneExclusionCriteriaTypeSupportInterfaceOperations, LocalInterface, IDLEntity,
        TypeSupport
{

}
