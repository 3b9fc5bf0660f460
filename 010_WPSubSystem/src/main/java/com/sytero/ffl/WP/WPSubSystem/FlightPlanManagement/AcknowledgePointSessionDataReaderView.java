/*
 * Combines the generated view operations with DDS.DataReaderView as a CORBA local interface,
 * usable only in-process.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public interface AcknowledgePointSessionDataReaderView
            extends AcknowledgePointSessionDataReaderViewOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
     , DDS.DataReaderView{
} // AcknowledgePointSessionDataReaderView
