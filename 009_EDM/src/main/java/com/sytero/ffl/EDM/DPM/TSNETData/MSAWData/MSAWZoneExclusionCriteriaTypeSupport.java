/*
 * Registers the MSAWZoneExclusionCriteria type with the OpenSplice DDS runtime and acts as the
 * factory for its typed writer, reader and reader view. Each of these is given this object when it
 * is created.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class MSAWZoneExclusionCriteriaTypeSupport extends TypeSupportImpl implements
		TypeSupportOperations

{
	private static final long serialVersionUID = 1L;
	private long copyCache;

	/**
	 * Passes four things to TypeSupportImpl: the IDL type name, aZoneId as the sole key field, the
	 * mapping from IDL module prefixes to Java packages, and the meta descriptor.
	 */
	public MSAWZoneExclusionCriteriaTypeSupport() {
		super(
			"ffl::EDM::DPM::TSNETData::MSAWData::MSAWZoneExclusionCriteria",
			"",
			"aZoneId",                                       // keyname(s)
			"ffl:com.sytero.ffl;cfl:com.coflight.cfl",   // package
			MSAWZoneExclusionCriteriaMetaHolder.metaDescriptor
		);
	}

	protected DataWriter create_datawriter() {
		return new MSAWZoneExclusionCriteriaDataWriterImpl(this);
	}

	protected DataReader create_datareader() {
		return new MSAWZoneExclusionCriteriaDataReaderImpl(this);
	}

	protected DataReaderView create_dataview() {
		return new MSAWZoneExclusionCriteriaDataReaderViewImpl(this);
	}

	
}
