/*
 * Base for local InterWPData reader views that reports the repository ids it answers to.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public abstract class _InterWPDataDataReaderViewLocalBase
       extends org.omg.CORBA.LocalObject
    implements InterWPDataDataReaderView
{
    private static final long serialVersionUID = 1L;
    
	private String _type_ids[] = {
		"IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataDataReaderView:1.0",
		"IDL:DDS/PropertyInterface:1.0",
        "IDL:DDS/Entity:1.0",
        "IDL:DDS/DataReaderView:1.0"
        };

	/**
	 * Returns a copy so callers cannot alter the shared id list.
	 */
	public String[] _ids(){ return _type_ids.clone(); }

}
