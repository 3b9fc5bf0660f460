/*
 * Declares the typed view reader, combining its typed read and take operations with the generic
 * DDS view reader as a local CORBA IDL entity.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DLRejectedAicraftCriteriaListDataReaderView
	extends DLRejectedAicraftCriteriaListDataReaderViewOperations,
	LocalInterface,
	IDLEntity,
	DataReaderView
{
}
