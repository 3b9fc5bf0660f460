/*
 * Registers the APWZoneExclusionCriteria struct with the OpenSplice DDS type-support machinery and
 * supplies the typed writer, reader and view implementations that the base class creates.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public class APWZoneExclusionCriteriaTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
   private static final long serialVersionUID = 1L;


    public APWZoneExclusionCriteriaTypeSupport()
    {
        // Passes the IDL-scoped type name, aZoneId as the key member, the mapping from IDL modules
        // to Java packages, and the meta descriptor.
        super("ffl::EDM::DPM::TSNETData::APWData::APWZoneExclusionCriteria",
              "",
              "aZoneId",
              "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
              com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaMetaHolder.metaDescriptor);
    }

    /**
     * Each factory method returns a new instance bound to this type support.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaDataReaderViewImpl(this);
    }

 private long copyCache;
}
