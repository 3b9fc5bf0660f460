/*
 * Base for the local AIWZoneExclusionCriteria reader view object. _ids reports its own repository
 * id plus the DDS interfaces it implements, and returns a copy so callers cannot alter the stored
 * list.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

public abstract class _AIWZoneExclusionCriteriaDataReaderViewLocalBase
    extends org.omg.CORBA.LocalObject
    implements AIWZoneExclusionCriteriaDataReaderView
{
    private static final long serialVersionUID = 1L;
    
    private String[] _type_ids = {
        "IDL:ffl/EDM/DPM/TSNETData/AIWData/AIWZoneExclusionCriteriaDataReaderView:1.0", 
        "IDL:DDS/PropertyInterface:1.0", 
        "IDL:DDS/Entity:1.0", 
        "IDL:DDS/DataReaderView:1.0"};

    public String[] _ids()
    {
        return this._type_ids.clone();
    }
} // class _AIWZoneExclusionCriteriaDataReaderViewLocalBase
