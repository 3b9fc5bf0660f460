/*
 * CORBA local-object base for the AutomaticUpdateAerodromeQNHEnabled reader view. It reports the
 * view's own repository id first, followed by the DDS property, entity and reader-view ids.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

abstract public class _AutomaticUpdateAerodromeQNHEnabledDataReaderViewLocalBase
        extends org.omg.CORBA.LocalObject implements
        com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReaderView {
    private static final long serialVersionUID = 1L;

    private String[] _type_ids = {
            "IDL:ffl/EDM/DPM/WPData/WPGeneral_CategoryData/AutomaticUpdateAerodromeQNHEnabledDataReaderView:1.0",
            "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0",
            "IDL:DDS/DataReaderView:1.0" };

    public String[] _ids() {
        // Hands out a copy, so a caller that edits the returned array leaves this object's id list
        // unchanged.
        return _type_ids.clone();
    }
}
