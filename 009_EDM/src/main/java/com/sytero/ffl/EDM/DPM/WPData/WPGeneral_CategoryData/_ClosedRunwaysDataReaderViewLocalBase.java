/*
 * CORBA local-object base for the ClosedRunways reader view. It lists the view's own repository id
 * ahead of the inherited DDS interface ids.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

abstract public class _ClosedRunwaysDataReaderViewLocalBase extends
        org.omg.CORBA.LocalObject implements
        com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunwaysDataReaderView {
    private static final long serialVersionUID = 1L;

    private String[] _type_ids = {
            "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/ClosedRunwaysDataReaderView:1.0",
            "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0",
            "IDL:DDS/DataReaderView:1.0" };

    public String[] _ids() {
        // Each call returns a new copy, so changes a caller makes cannot reach the stored ids.
        return _type_ids.clone();
    }

}
