/*
 * Supplies the DDS library with the type-specific hooks for AcknowledgePointSession: the
 * TypeSupportImpl base handles registration and calls the three factory methods below when it
 * needs a typed writer, reader or reader view, each bound to this support object.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class AcknowledgePointSessionTypeSupport
extends TypeSupportImpl
implements TypeSupportOperations{
	private static final long serialVersionUID = 1L;
	private long copyCache;


	public AcknowledgePointSessionTypeSupport(){
		// Passes the base the scoped IDL type name, the field name pointedSFPL, the
		// module-to-Java-package mappings and the meta descriptor from the MetaHolder.
		super ("ffl::WP::WPSubSystem::FlightPlanManagement::AcknowledgePointSession", "",
   "pointedSFPL", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionMetaHolder.metaDescriptor);
   
	}
	
	protected DataWriter create_datawriter(){
		return new com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionDataWriterImpl(this);
	} 
	
	protected DataReader create_datareader() { 
		return new com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionDataReaderImpl(this); 
	
	} 
	
	
	protected DataReaderView create_dataview() {
		return new com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement.AcknowledgePointSessionDataReaderViewImpl(this); 
	
	} 
}
