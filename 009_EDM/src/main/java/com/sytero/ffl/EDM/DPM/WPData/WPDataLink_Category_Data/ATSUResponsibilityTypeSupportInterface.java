/*
 * Joins the type-support operations with the CORBA local-object and DDS TypeSupport contracts,
 * adding nothing.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public interface ATSUResponsibilityTypeSupportInterface extends ATSUResponsibilityTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
