/*
 * Combines the reader operations with the CORBA local-interface and IDL-entity markers and
 * DDS.DataReader, and adds no members.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

public interface STCAZoneExclusionCriteriaDataReader
   extends 
      STCAZoneExclusionCriteriaDataReaderOperations,
      org.omg.CORBA.LocalInterface,
      org.omg.CORBA.portable.IDLEntity,
      DDS.DataReader
{
}
