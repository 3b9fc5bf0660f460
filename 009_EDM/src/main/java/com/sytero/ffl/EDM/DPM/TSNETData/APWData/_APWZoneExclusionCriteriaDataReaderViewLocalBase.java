/*
 * Base for local APWZoneExclusionCriteriaDataReaderView objects that reports their supported
 * repository ids. _ids returns a clone, so callers cannot alter the stored id list.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public abstract class _APWZoneExclusionCriteriaDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaDataReaderView
{
     private static final long serialVersionUID = 1L;
    private String[] _type_ids = {
        "IDL:ffl/EDM/DPM/TSNETData/APWData/APWZoneExclusionCriteriaDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0",
        "IDL:DDS/Entity:1.0",
        "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        return _type_ids.clone();
    }

}
