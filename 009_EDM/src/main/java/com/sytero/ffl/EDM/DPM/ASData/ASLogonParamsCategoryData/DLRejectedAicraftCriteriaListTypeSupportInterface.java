/*
 * Combines the type's support operations with the CORBA local-interface, IDL-entity and DDS
 * TypeSupport contracts, adding no members of its own.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.TypeSupport;

public interface DLRejectedAicraftCriteriaListTypeSupportInterface
    extends
        DLRejectedAicraftCriteriaListTypeSupportInterfaceOperations,
        org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity,
        TypeSupport
{
}
