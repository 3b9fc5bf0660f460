/*
 * Base for a local CORBA object implementing the reader-view interface, reporting its four
 * repository ids through _ids.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import org.omg.CORBA.LocalObject;

public abstract class _TSNETEnableFunctionStatusDataReaderViewLocalBase extends
        LocalObject implements TSNETEnableFunctionStatusDataReaderView {
    private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
        "IDL:ffl/EDM/DPM/TSNETData/TSNETEnableFunctionStatusDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0",
        "IDL:DDS/Entity:1.0",
        "IDL:DDS/DataReaderView:1.0"
    };

    public String[] _ids() {
        // Returns a clone so callers cannot alter this object's id array.
        return _type_ids.clone();
    }
}
