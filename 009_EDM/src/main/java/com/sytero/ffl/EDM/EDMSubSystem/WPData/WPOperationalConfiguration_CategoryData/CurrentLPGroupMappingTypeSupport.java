/*
 * Gives the OpenSplice type-support base class the CurrentLPGroupMapping type name, several fixed
 * strings and the meta descriptor. It also builds the typed writer, reader and reader view
 * objects, each bound to this instance.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class CurrentLPGroupMappingTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;

    public CurrentLPGroupMappingTypeSupport() {
        super("ffl::EDM::EDMSubSystem::WPData::WPOperationalConfiguration_CategoryData::CurrentLPGroupMapping",
            "",
            "groupName",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            CurrentLPGroupMappingMetaHolder.metaDescriptor);
    }

    private long copyCache;

    /**
     * Every writer created here receives this same type-support object.
     */
    protected DataWriter create_datawriter() {
        return new CurrentLPGroupMappingDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new CurrentLPGroupMappingDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new CurrentLPGroupMappingDataReaderViewImpl(this);
    }
}
