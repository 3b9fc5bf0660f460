/*
 * Joins the operations interface with DDS DataReader as a local, IDL-generated type that cannot be
 * sent across the wire.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AdjacentATSUDataReader extends AdjacentATSUDataReaderOperations, 
                                         LocalInterface, 
                                         IDLEntity, 
                                         DataReader
{
}
