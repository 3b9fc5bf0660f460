/*
 * Registers the TCTVolumesData type with the OpenSplice DDS runtime. The superclass receives the
 * scoped type name, the member names volumeId and volumeKind, and a mapping from IDL modules to
 * Java packages. It also receives the XML description from TCTVolumesDataMetaHolder. The factory
 * methods create the typed writer, reader and reader view, each bound to this instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class TCTVolumesDataTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public TCTVolumesDataTypeSupport() {
        super("ffl::EDM::DPM::TSNETData::TCTData::TCTVolumesData", "",
                "volumeId,volumeKind",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                TCTVolumesDataMetaHolder.metaDescriptor);
    }

    protected DDS.DataWriter create_datawriter() {
        return new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataWriterImpl(
                this);
    }

    protected DDS.DataReader create_datareader() {
        return new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReaderImpl(
                this);
    }

    protected DDS.DataReaderView create_dataview() {
        return new com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataDataReaderViewImpl(
                this);
    }

}
