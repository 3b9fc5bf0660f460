/*
 * Abstract local CORBA base for the volume reader view. It lists its own repository id, then the
 * DDS ids.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.LocalObject;

abstract public class _TCTVolumesDataDataReaderViewLocalBase extends
        LocalObject implements TCTVolumesDataDataReaderView {
    private static final long serialVersionUID = 1L;

    private java.lang.String[] _type_ids = {
            "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataDataReaderView:1.0",
            "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0",
            "IDL:DDS/DataReaderView:1.0" };

    /**
     * Clones so that any change a caller makes stays in its own copy.
     */
    public java.lang.String[] _ids() {
        return _type_ids.clone();
    }

}
