/*
 * Describes the TSNETGlobalConfigurationData type to the OpenSplice DCPS runtime by passing
 * TypeSupportImpl its scoped IDL name, the member name dummyKey, a mapping of the IDL modules ffl
 * and cfl to Java packages, and the XML metadata. The three factory methods return the typed
 * writer, reader and reader-view implementations, each built with this type support.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class TSNETGlobalConfigurationDataTypeSupport extends
        TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public TSNETGlobalConfigurationDataTypeSupport() {
        super(
                "ffl::EDM::DPM::TSNETData::TSNETGlobalConfigurationData",
                "",
                "dummyKey",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                TSNETGlobalConfigurationDataMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new TSNETGlobalConfigurationDataDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new TSNETGlobalConfigurationDataDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new TSNETGlobalConfigurationDataDataReaderViewImpl(this);
    }

}
