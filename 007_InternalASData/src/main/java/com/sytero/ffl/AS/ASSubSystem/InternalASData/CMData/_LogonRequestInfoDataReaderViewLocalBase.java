/*
 * Base for the local reader-view object, reporting the repository IDs it supports.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public abstract class _LogonRequestInfoDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfoDataReaderView
{
	private static final long serialVersionUID = 1L;
private String[] _type_ids = {
        "IDL:ffl/AS/ASSubSystem/InternalASData/CMData/LogonRequestInfoDataReaderView:1.0",
        "IDL:DDS/PropertyInterface:1.0",
        "IDL:DDS/Entity:1.0",
        "IDL:DDS/DataReaderView:1.0"
    };
    public String[] _ids ()
    {
        // Returns a copy, so callers cannot alter the stored ID list.
        return _type_ids.clone();
    }
}
