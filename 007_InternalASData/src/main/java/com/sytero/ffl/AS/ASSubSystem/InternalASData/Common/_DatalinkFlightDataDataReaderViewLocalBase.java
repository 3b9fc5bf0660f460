/*
 * Base for local DatalinkFlightDataDataReaderView objects that lists the repository ids of this
 * view and of the DDS interfaces it extends.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

/**
 * Generated from IDL interface "DatalinkFlightDataDataReaderView"
 */

public abstract class _DatalinkFlightDataDataReaderViewLocalBase extends
        org.omg.CORBA.LocalObject implements DatalinkFlightDataDataReaderView {
    private String[] _type_ids = { "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataDataReaderView:1.0",
            "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0" };

    private static final long serialVersionUID = 1L;

    public String[] _ids() {
        // The clone keeps the private id list safe from changes made by callers.
        return _type_ids.clone();
    }
}
