/*
 * Connects the FamiliesOfOperatorsWP topic type to the TypeSupportImpl base by passing it the
 * type's scoped name, descriptor data and package mapping. It also builds the typed writer, reader
 * and view objects when the base asks for them.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.TypeSupportOperations;

/**
 * This class provides a TypeSupport for the FamiliesOfOperatorsWP topic type.
 */
public class FamiliesOfOperatorsWPTypeSupport extends
        org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    /**
     * Creates a new <code>FamiliesOfOperatorsWPTypeSupport</code>.
     */
    public FamiliesOfOperatorsWPTypeSupport() {
        // Passes the IDL-scoped type name, the member names physicalConsoleName and nodeKind, and
        // a module-to-package map in which the ffl and cfl IDL modules map to the Java packages
        // used by the helpers.
        super(
                "ffl::EDM::DPM::WPData::WPOperationalConfiguration_CategoryData::FamiliesOfOperatorsWP",
                "",
                "physicalConsoleName,nodeKind",
                "ffl:com.sytero.ffl" + ";" + "cfl:com.coflight.cfl",
                FamiliesOfOperatorsWPMetaHolder.metaDescriptor);
    }

    /**
     * Return the desired <code>DataWriter</code>.
     */
    protected DDS.DataWriter create_datawriter() {
        // Each call returns a new writer bound to this TypeSupport instance.
        return new FamiliesOfOperatorsWPDataWriterImpl(this);
    }

    /**
     * Return the desired <code>DataReader</code>.
     */
    protected DDS.DataReader create_datareader() {
        return new FamiliesOfOperatorsWPDataReaderImpl(this);
    }

    /**
     * Return the desired <code>DataReaderView</code>.
     */
    protected DDS.DataReaderView create_dataview() {
        return new FamiliesOfOperatorsWPDataReaderViewImpl(this);
    }
}
