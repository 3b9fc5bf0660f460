/*
 * Joins the type-support operations with the CORBA local-interface and IDL-entity markers and
 * DDS.TypeSupport, and declares no members of its own.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public interface STCAZoneActivationStatusTypeSupportInterface extends
        STCAZoneActivationStatusTypeSupportInterfaceOperations,
        org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
        DDS.TypeSupport
{
}
