/*
 * Declares the repository ids that this local reader-view object reports: its own id first, then
 * three DDS interface ids.
 */
package com.sytero.ffl.WP.WPSubSystem;

public abstract class _WPDatalinkOrderDataDataReaderViewLocalBase extends org.omg.CORBA.LocalObject 
                                                  implements WPDatalinkOrderDataDataReaderView {

	private static final long serialVersionUID = 1L;
	
	    public String[] _ids() {
	        // Returns a copy, so a caller who alters the array cannot change typeIds.
	        return typeIds.clone();
	    }

	    private String[] typeIds = {
	        "IDL:ffl/WP/WPSubSystem/WPDatalinkOrderDataDataReaderView:1.0",
	        "IDL:DDS/PropertyInterface:1.0",
	        "IDL:DDS/Entity:1.0",
	        "IDL:DDS/DataReaderView:1.0"};
	}
