/*
 * Type support for TCTVolumeExclusionCriteria in the OpenSplice DDS Java API. The constructor
 * hands the IDL type name, a field list, a package mapping and the meta descriptor to the base
 * class. The three factory methods each create a typed writer, reader or reader view bound to this
 * instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class TCTVolumeExclusionCriteriaTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl
        implements TypeSupportOperations
{

	private static final long serialVersionUID = 1L;
	private long copyCache;

    public TCTVolumeExclusionCriteriaTypeSupport()
    {
        // The field list names volumeId and volumeKind. The mapping string ties the IDL modules
        // ffl and cfl to the Java packages com.sytero.ffl and com.coflight.cfl, matching the
        // repository ids the helpers use.
        super("ffl::EDM::DPM::TSNETData::TCTData::TCTVolumeExclusionCriteria","", "volumeId,volumeKind", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter()
    {
        // Each call builds a new writer object that refers back to this type support.
        TCTVolumeExclusionCriteriaDataWriter __d = new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaDataWriterImpl(this);
        return __d;
    }

    protected DataReader create_datareader()
    {
        TCTVolumeExclusionCriteriaDataReader __d = new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaDataReaderImpl(this);
        return __d;
    }

    protected DataReaderView create_dataview()
    {
        TCTVolumeExclusionCriteriaDataReaderView __d = new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaDataReaderViewImpl(this);
        return __d;
    }

}
