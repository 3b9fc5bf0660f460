/*
 * DDS type support for PredefinedCPDLCAirspace. It registers the type's scoped name, its key field
 * and the mapping from IDL modules to Java packages with the base class, then supplies the
 * matching writer, reader and view implementations when the base asks for them.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public class PredefinedCPDLCAirspaceTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations {

    private static final long serialVersionUID = 1L;
    private long copyCache;


    public PredefinedCPDLCAirspaceTypeSupport() {
        // The key list names dummyKey, the boolean field declared first in the struct's TypeCode.
        super("ffl::EDM::DPM::ASData::CurrentATSUCategoryData::PredefinedCPDLCAirspace",
              "",
              "dummyKey",
              "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
              PredefinedCPDLCAirspaceMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter() {
        return new PredefinedCPDLCAirspaceDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader() {
        return new PredefinedCPDLCAirspaceDataReaderImpl(this);
    }


    protected DDS.DataReaderView create_dataview()
    {
        return new PredefinedCPDLCAirspaceDataReaderViewImpl(this);
    }

}
