/*
 * Registers DLRejectedAicraftCriteriaList with the OpenSplice DDS runtime and creates the writer,
 * reader and view implementations bound to this support object.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class DLRejectedAicraftCriteriaListTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    /**
     * Passes the scoped IDL type name, dummyKey as the key list, the mapping of IDL modules ffl
     * and cfl to their Java packages, and the meta descriptor; with one boolean key, samples fall
     * into at most two instances.
     */
    public DLRejectedAicraftCriteriaListTypeSupport() {
        super("ffl::EDM::DPM::ASData::ASLogonParamsCategoryData::DLRejectedAicraftCriteriaList", "",
              "dummyKey", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", DLRejectedAicraftCriteriaListMetaHolder.metaDescriptor);
    }
    
    protected DataWriter create_datawriter() {
        return new DLRejectedAicraftCriteriaListDataWriterImpl(this);
    }
    
    protected DataReader create_datareader() {
        return new DLRejectedAicraftCriteriaListDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new DLRejectedAicraftCriteriaListDataReaderViewImpl(this);
    }
}
