/*
 * Registers PreDefRespPhone with the DDS runtime through TypeSupportImpl. It supplies the type's
 * scoped name, the string "respName", a module-to-package mapping and the metadata from
 * PreDefRespPhoneMetaHolder. Its create methods produce the typed writer, reader and reader view
 * for this type.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class PreDefRespPhoneTypeSupport
    extends TypeSupportImpl
    implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

    private long copyCache;
    
    public PreDefRespPhoneTypeSupport ()
    {
        // The mapping string links the IDL modules ffl and cfl to the Java packages com.sytero.ffl
        // and com.coflight.cfl.
        super(
            "ffl::EDM::DPM::WPData::WPOperationalConfiguration_CategoryData::PreDefRespPhone",
            "",
            "respName",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            PreDefRespPhoneMetaHolder.metaDescriptor);
    }

    /**
     * Each call builds a new writer bound to this type support.
     */
    protected DataWriter create_datawriter()
    {
        return new PreDefRespPhoneDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new PreDefRespPhoneDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new PreDefRespPhoneDataReaderViewImpl(this);
    }
}
