/*
 * Supplies the OpenSplice DDS type support for AIWZoneExclusionCriteria. The constructor passes
 * the IDL type name, the key field dummyKey, the mapping from IDL modules to Java packages, and
 * the generated meta descriptor. The factory methods give the base class typed writer, reader and
 * view instances bound to this support object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import DDS.DataReaderView;

public class AIWZoneExclusionCriteriaTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl  implements DDS.TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    public AIWZoneExclusionCriteriaTypeSupport () {
        super("ffl::EDM::DPM::TSNETData::AIWData::AIWZoneExclusionCriteria", 
              "", 
              "dummyKey", 
              "ffl:com.sytero.ffl;cfl:com.coflight.cfl", 
              AIWZoneExclusionCriteriaMetaHolder.metaDescriptor);
    }

    /**
     * Create a empty DataWriter.
     */
    protected DDS.DataWriter create_datawriter () {
        return new AIWZoneExclusionCriteriaDataWriterImpl(this);
    }

    /**
     * Create a empty DataReader.
     */
    protected DDS.DataReader create_datareader () {
        return new AIWZoneExclusionCriteriaDataReaderImpl(this);
    }
    
    protected DataReaderView create_dataview () {
        return new AIWZoneExclusionCriteriaDataReaderViewImpl(this);
    }
}
