/*
 * Joins the type-support operations with DDS.TypeSupport and the CORBA local-object markers into
 * one reference type.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public 
interface EnableDisableMonitorRejectionListTypeSupportInterface extends EnableDisableMonitorRejectionListTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport {
} // EnableDisableMonitorRejectionListTypeSupportInterface
