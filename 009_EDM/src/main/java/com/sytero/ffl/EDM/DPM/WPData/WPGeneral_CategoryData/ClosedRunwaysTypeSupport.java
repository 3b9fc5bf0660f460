/*
 * Registers the ClosedRunways data type with the DDS layer and builds the typed writer, reader and
 * view objects for it, handing each one this type support.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for ClosedRunways, keyed on aAdrRunwayUID and theICAOName.
 */
public class ClosedRunwaysTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static final long serialVersionUID = 1L;

    private long copyCache;

    public ClosedRunwaysTypeSupport() {
        // The superclass receives the scoped IDL type name, an empty second argument, the key
        // fields as one comma-separated list, the IDL-module-to-Java-package mapping for ffl and
        // cfl, and the shared meta descriptor.
        super("ffl::EDM::DPM::WPData::WPGeneral_CategoryData::ClosedRunways",
                "", "aAdrRunwayUID,theICAOName",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                ClosedRunwaysMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new ClosedRunwaysDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new ClosedRunwaysDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new ClosedRunwaysDataReaderViewImpl(this);
    }
}
