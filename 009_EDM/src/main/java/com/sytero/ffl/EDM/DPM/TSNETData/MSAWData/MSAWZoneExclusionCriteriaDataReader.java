package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataReader;

/**
 * Local reader interface for data of type MSAWZoneExclusionCriteria.
 *
 * @see MSAWZoneExclusionCriteria
 */
public interface MSAWZoneExclusionCriteriaDataReader extends
		MSAWZoneExclusionCriteriaDataReaderOperations,
		org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
		DataReader {

}
