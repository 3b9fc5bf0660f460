/*
 * Local IDL interface that joins the DDS DataReader contract with its operations interface and
 * adds no members.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DLRejectedAicraftCriteriaListDataReader extends DLRejectedAicraftCriteriaListDataReaderOperations, LocalInterface, IDLEntity, DataReader
{
}
