/*
 * CORBA local base for the typed reader view, which reports the four repository ids it answers to.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

import org.omg.CORBA.LocalObject;

public abstract class _AcknowledgePointSessionDataReaderViewLocalBase
extends LocalObject
implements AcknowledgePointSessionDataReaderView{
	private static final long serialVersionUID = 1L;
	
	private String []_type_ids = {
		"IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSessionDataReaderView:1.0", 
		"IDL:DDS/PropertyInterface:1.0",  
		"IDL:DDS/Entity:1.0",  
		"IDL:DDS/DataReaderView:1.0" 
	};

	/**
	 * Returns a copy so callers cannot alter the shared id list.
	 */
	public String[]  _ids (){
		return _type_ids.clone (); 
	} 
		
}
