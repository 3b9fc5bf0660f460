/*
 * Registers AutomaticLOGONRequestRejection with the OpenSplice DDS runtime by passing its scoped
 * IDL name, key field, package mapping and meta descriptor to TypeSupportImpl. When the runtime
 * needs a writer, reader or reader view for this type, it gets one from the factory methods, each
 * bound to this instance.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class AutomaticLOGONRequestRejectionTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public AutomaticLOGONRequestRejectionTypeSupport()
    {
        // dummyKey is named as the key field. The package string pairs the IDL module prefixes ffl
        // and cfl with the Java packages com.sytero.ffl and com.coflight.cfl.
        super("ffl::EDM::DPM::ASData::ASLogonParamsCategoryData::AutomaticLOGONRequestRejection",
                "",
                "dummyKey",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                AutomaticLOGONRequestRejectionMetaHolder.metaDescriptor);

    }

    protected DataWriter create_datawriter()
    {
        // Passing this ties the new writer to this type support; the reader and view factories
        // below do the same.
        return new AutomaticLOGONRequestRejectionDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new AutomaticLOGONRequestRejectionDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new AutomaticLOGONRequestRejectionDataReaderViewImpl(this);
    }
}
