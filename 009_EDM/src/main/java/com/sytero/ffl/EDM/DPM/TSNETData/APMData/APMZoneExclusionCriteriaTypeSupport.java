/*
 * Registers the APMZoneExclusionCriteria struct with the OpenSplice DDS runtime and creates the
 * typed writer, reader and reader view that work on that type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class APMZoneExclusionCriteriaTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

    private long              copyCache;

    public APMZoneExclusionCriteriaTypeSupport()
    {
        // Passes the IDL scoped type name, an empty string, a comma-separated list naming the
        // aAdrRunwayUID and theICAOName members, IDL-module-to-Java-package mappings and the
        // shared meta descriptor.
        super( "ffl::EDM::DPM::TSNETData::APMData::APMZoneExclusionCriteria", "", "aAdrRunwayUID,theICAOName",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl", APMZoneExclusionCriteriaMetaHolder.metaDescriptor );
    }

    /**
     * Each factory method returns a new entity bound to this type support instance.
     */
    protected DataWriter create_datawriter()
    {
        return new APMZoneExclusionCriteriaDataWriterImpl( this );
    }

    protected DataReader create_datareader()
    {
        return new APMZoneExclusionCriteriaDataReaderImpl( this );
    }

    protected DataReaderView create_dataview()
    {
        return new APMZoneExclusionCriteriaDataReaderViewImpl( this );
    }

}
