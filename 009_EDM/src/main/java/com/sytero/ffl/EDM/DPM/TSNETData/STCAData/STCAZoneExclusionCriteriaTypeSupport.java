/*
 * Gives the OpenSplice runtime the description of STCAZoneExclusionCriteria. The constructor
 * passes TypeSupportImpl the scoped type name, aZoneId as key field, and the metadata descriptor
 * from STCAZoneExclusionCriteriaMetaHolder. Each of the three protected factory methods returns a
 * new writer, reader or reader view bound to this object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class STCAZoneExclusionCriteriaTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

   private static final long serialVersionUID = 1L;
   private long copyCache;

   public STCAZoneExclusionCriteriaTypeSupport()
   {
      super("ffl::EDM::DPM::TSNETData::STCAData::STCAZoneExclusionCriteria", "", "aZoneId",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaMetaHolder.metaDescriptor);
   }

   protected DataWriter create_datawriter()
   {
      return new STCAZoneExclusionCriteriaDataWriterImpl(this);
   }

   protected DataReader create_datareader()
   {
      return new STCAZoneExclusionCriteriaDataReaderImpl(this);
   }

   protected DataReaderView create_dataview()
   {
      return new STCAZoneExclusionCriteriaDataReaderViewImpl(this);
   }

}
