/*
 * Local CORBA interface that joins the type-support operations with DDS.TypeSupport.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public interface PredefinedCPDLCAirspaceTypeSupportInterface 
	extends PredefinedCPDLCAirspaceTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
