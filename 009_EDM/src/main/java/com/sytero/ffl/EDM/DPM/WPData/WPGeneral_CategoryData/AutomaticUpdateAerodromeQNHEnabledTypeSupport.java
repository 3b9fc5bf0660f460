/*
 * Registers the AutomaticUpdateAerodromeQNHEnabled type with the OpenSplice DCPS runtime and acts
 * as the factory for its typed writer, reader and reader view.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class AutomaticUpdateAerodromeQNHEnabledTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public AutomaticUpdateAerodromeQNHEnabledTypeSupport()
    {
        // Passes the fully scoped IDL type name, an empty second argument and the key list
        // dummyKey, which names a member of the struct in the descriptor, followed by a package
        // string and the metadata descriptor.
        super("ffl::EDM::DPM::WPData::WPGeneral_CategoryData::AutomaticUpdateAerodromeQNHEnabled", "", "dummyKey", "ffl:" +
            "com.sytero.ffl;cfl:com.coflight.cfl",AutomaticUpdateAerodromeQNHEnabledMetaHolder.metaDescriptor);
    }

    /**
     * Each factory builds the matching typed implementation and passes this instance to its
     * constructor.
     */
    protected DataWriter create_datawriter()
    {
        return new AutomaticUpdateAerodromeQNHEnabledDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new AutomaticUpdateAerodromeQNHEnabledDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new AutomaticUpdateAerodromeQNHEnabledDataReaderViewImpl(this);
    }

}
