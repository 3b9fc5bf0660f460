/*
 * Local CORBA interface for AdjacentATSU type support that merges its operations interface with
 * DDS TypeSupport and adds no members of its own.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AdjacentATSUTypeSupportInterface
   extends com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUTypeSupportInterfaceOperations, LocalInterface, IDLEntity, TypeSupport
{
} // interface AdjacentATSUTypeSupportInterface
