/*
 * Local IDL interface that joins the DDS TypeSupport contract with its own operations interface
 * and adds no members.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AutomaticLOGONRequestRejectionTypeSupportInterface extends AutomaticLOGONRequestRejectionTypeSupportInterfaceOperations, LocalInterface, IDLEntity, TypeSupport
{
}
