/*
 * Registers the OperationalRoomConfiguration type with the OpenSplice DDS runtime and supplies the
 * typed writer, reader and view objects for it. The constructor gives TypeSupportImpl the scoped
 * type name, the key list, the module-to-package mapping and a metadata descriptor.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class OperationalRoomConfigurationTypeSupport extends
        TypeSupportImpl implements TypeSupportOperations {
    
    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    
    public OperationalRoomConfigurationTypeSupport() {
        // The key list is "dummyKey", so DDS tells instances apart by that field, and the mapping
        // string ties the IDL prefixes ffl and cfl to their Java packages.
        super(
                "ffl::EDM::DPM::WPData::WPOperationalConfiguration_CategoryData::OperationalRoomConfiguration",
                "", "dummyKey",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl", 
                OperationalRoomConfigurationMetaHolder.metaDescriptor);
    }

    /**
     * Each of the three factories passes this type support to the typed object it builds.
     */
    @Override
    protected DataWriter create_datawriter() {
        return new OperationalRoomConfigurationDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader() {
        return new OperationalRoomConfigurationDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview() {
        return new OperationalRoomConfigurationDataReaderViewImpl(this);
    }

    
    private static final long serialVersionUID = 1L;
    private long copyCache;
}
