/*
 * Describes the STCAZoneActivationStatus type to the OpenSplice DDS runtime, passing its
 * IDL-scoped name, key list, package mapping and meta descriptor to TypeSupportImpl. It also acts
 * as the factory for this type's data writer, data reader and reader view, and passes itself to
 * each of them.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class STCAZoneActivationStatusTypeSupport extends TypeSupportImpl
        implements TypeSupportOperations

{
    private long copyCache;

    private static final long serialVersionUID = 1L;

    public STCAZoneActivationStatusTypeSupport()
    {
        // The key list names aZoneId, so samples that share a zone id belong to one instance; the
        // mapping string maps the IDL modules ffl and cfl to Java packages.
        super(
                "ffl::EDM::DPM::TSNETData::STCAData::STCAZoneActivationStatus",
                "", "aZoneId",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                STCAZoneActivationStatusMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter()
    {
        return new STCAZoneActivationStatusDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new STCAZoneActivationStatusDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new STCAZoneActivationStatusDataReaderViewImpl(this);
    }
}
