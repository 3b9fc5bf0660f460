/*
 * Describes the TSNETEnableFunctionStatus type to the OpenSplice DDS runtime and creates its typed
 * data writer, data reader and reader view, each bound to this support object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class TSNETEnableFunctionStatusTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public TSNETEnableFunctionStatusTypeSupport()
    {
        // Passes the scoped IDL type name, an empty string, "dummyKey" as the key field (matching
        // the struct's first member), a string pairing IDL modules with Java package prefixes, and
        // the generated meta descriptor.
        super("ffl::EDM::DPM::TSNETData::TSNETEnableFunctionStatus"
                ,"", "dummyKey", "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
						TSNETEnableFunctionStatusMetaHolder.metaDescriptor);
    }
    /**
     * Each of these overrides returns a new type-specific object built around this support
     * instance.
     */
    @Override
    protected DataWriter create_datawriter()
    {
        return new TSNETEnableFunctionStatusDataWriterImpl(this);
    }
    @Override
    protected DataReader create_datareader()
    {
        return new TSNETEnableFunctionStatusDataReaderImpl(this);
    }
    @Override
    protected DataReaderView create_dataview()
    {
        return new TSNETEnableFunctionStatusDataReaderViewImpl(this);
    }
}
