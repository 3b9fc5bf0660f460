/*
 * Registers EnableDisableMonitorRejectionList with the OpenSplice DDS runtime and creates the
 * typed writer, reader and reader-view objects for it. The constructor passes the scoped IDL type
 * name, the field name adjATSUname, a module-to-package mapping for ffl and cfl, and the XML from
 * EnableDisableMonitorRejectionListMetaHolder.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

public class EnableDisableMonitorRejectionListTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl 
   implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public EnableDisableMonitorRejectionListTypeSupport() {
        super("ffl::EDM::DPM::ASData::AdjacentATSUsSectionCategoryData::EnableDisableMonitorRejectionList", "", "adjATSUname", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", 
        	EnableDisableMonitorRejectionListMetaHolder.metaDescriptor);
    }

	/**
	 * Each factory hands this type-support instance to the object it creates.
	 */
	protected DDS.DataWriter create_datawriter() {
		return new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataWriterImpl(this);
	}

	protected DDS.DataReader create_datareader() {
		return new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReaderImpl(this);
	}

	protected DDS.DataReaderView create_dataview() {
		return new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListDataReaderViewImpl(this);
	}
}
