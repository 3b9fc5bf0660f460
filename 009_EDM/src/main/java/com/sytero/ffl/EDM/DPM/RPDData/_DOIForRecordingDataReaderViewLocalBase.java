/*
 * Local CORBA base for the DOIForRecording data reader view. It reports the four repository IDs
 * this object supports.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

public abstract class _DOIForRecordingDataReaderViewLocalBase extends org.omg.CORBA.LocalObject implements DOIForRecordingDataReaderView
{
       
	private static final long serialVersionUID = 1L;
	private String[] _type_ids = {"IDL:ffl/EDM/DPM/RPDData/DOIForRecordingDataReaderView:1.0", "IDL:DDS/PropertyInterface:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/DataReaderView:1.0"};
       public String[] _ids ()
       { 
           // Returns a copy, so a caller that changes the returned array cannot alter this
           // instance's list of IDs.
           return _type_ids.clone ();
       } 

} // class _DOIForRecordingDataReaderViewLocalBase
