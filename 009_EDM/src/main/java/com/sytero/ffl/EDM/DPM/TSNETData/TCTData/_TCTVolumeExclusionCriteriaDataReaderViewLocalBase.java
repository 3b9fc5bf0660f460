/*
 * Abstract local CORBA base for the exclusion-criteria reader view. It reports its repository id
 * followed by the DDS interfaces it extends.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.LocalObject;

abstract public class _TCTVolumeExclusionCriteriaDataReaderViewLocalBase
        extends LocalObject implements
        TCTVolumeExclusionCriteriaDataReaderView {
    private static final long serialVersionUID = 1L;

    private java.lang.String[] _type_ids = {
            "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteriaDataReaderView:1.0",
            "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0",
            "IDL:DDS/DataReaderView:1.0" };

    public java.lang.String[] _ids() {
        // A copy is returned so callers cannot change the ids that later _ids() calls report.
        return _type_ids.clone();
    }

}
