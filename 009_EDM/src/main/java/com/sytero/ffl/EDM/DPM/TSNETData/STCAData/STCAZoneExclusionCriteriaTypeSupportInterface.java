/*
 * Joins the type's own support operations with the generic DDS TypeSupport contract as a local IDL
 * entity.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface STCAZoneExclusionCriteriaTypeSupportInterface
    extends
      STCAZoneExclusionCriteriaTypeSupportInterfaceOperations,
      LocalInterface,
      IDLEntity,
      TypeSupport
{

}
