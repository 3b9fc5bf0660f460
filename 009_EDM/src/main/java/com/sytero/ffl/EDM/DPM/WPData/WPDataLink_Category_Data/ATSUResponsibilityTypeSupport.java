/*
 * Supplies the OpenSplice DDS type support for ATSUResponsibility. It hands the base class the
 * scoped type name, a field list, package mappings and the meta descriptor, and builds this type's
 * data writer, data reader and reader view, each bound to this instance.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public class ATSUResponsibilityTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations{



    private  static final long serialVersionUID = 1L;



    /* Cache internal state information */
    private long copyCache;

    public  ATSUResponsibilityTypeSupport() {
        // The fields planName, respName and qualificationArea are passed as one comma-separated
        // string, with no spaces.
        super(
            "ffl::EDM::DPM::WPData::WPDataLink_Category_Data::ATSUResponsibility",
            "",
            "planName,respName,qualificationArea",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            ATSUResponsibilityMetaHolder.metaDescriptor
        );
    }

    protected DDS.DataWriter create_datawriter() {
        return new ATSUResponsibilityDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader() {
        return new ATSUResponsibilityDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview() {
        return new ATSUResponsibilityDataReaderViewImpl(this);
    }
}
