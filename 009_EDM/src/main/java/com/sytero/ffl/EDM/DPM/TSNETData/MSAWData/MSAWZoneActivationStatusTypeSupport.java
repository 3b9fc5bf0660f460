/*
 * Binds the keyed topic type MSAWZoneActivationStatus to DDS by handing the superclass its scoped
 * type name, key field and meta descriptor. The three protected factory methods each return a
 * typed writer, reader or reader view built around this type-support object.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Local type-support object for keyed topicType MSAWZoneActivationStatus.
 *
 * @see MSAWZoneActivationStatus
 */
public class MSAWZoneActivationStatusTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

	private static final long serialVersionUID = 1L;

	private long copyCache;

	public MSAWZoneActivationStatusTypeSupport() {
		// The key "aZoneId" names the string member of the struct, so samples with equal zone ids
		// count as the same instance.
		super("ffl::EDM::DPM::TSNETData::MSAWData::MSAWZoneActivationStatus",
				"", "aZoneId", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", MSAWZoneActivationStatusMetaHolder.metaDescriptor);
	}

	protected DataWriter create_datawriter() {
		return new MSAWZoneActivationStatusDataWriterImpl(this);

	}

	protected DataReader create_datareader() {
		return new MSAWZoneActivationStatusDataReaderImpl(this);
	}

	protected DataReaderView create_dataview() {
		return new MSAWZoneActivationStatusDataReaderViewImpl(this);
	}

}
