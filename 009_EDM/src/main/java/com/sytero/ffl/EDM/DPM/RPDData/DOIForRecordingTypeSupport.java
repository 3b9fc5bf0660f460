/*
 * Connects the DOIForRecording data type to the OpenSplice DDS type support. The constructor
 * passes the type's IDL name, its key field, the module-to-package mapping and the metadata
 * descriptor to TypeSupportImpl. The three factory methods create a DataWriter, a DataReader and a
 * DataReaderView for this type.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class DOIForRecordingTypeSupport extends TypeSupportImpl implements DDS.TypeSupportOperations 
{
  
  
  private static final long serialVersionUID = 1L;

  private long copyCache;

  public DOIForRecordingTypeSupport () {
    
    
  // doiForRecId is the key field. The mapping string sends IDL module ffl to package
  // com.sytero.ffl and cfl to com.coflight.cfl.
  super(
    "ffl::EDM::DPM::RPDData::DOIForRecording",
    "",
    "doiForRecId",
    "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
    DOIForRecordingMetaHolder.metaDescriptor
  );
    
  }
  
  protected DataWriter create_datawriter(){
    // Every call creates a new writer that is bound to this type-support instance.
    DOIForRecordingDataWriterImpl dw = new DOIForRecordingDataWriterImpl(this);
    return dw;
  }
  
  
  
  protected DataReader create_datareader(){
    
    // Every call creates a new reader that is bound to this type-support instance.
    DOIForRecordingDataReaderImpl dr = new DOIForRecordingDataReaderImpl(this);
    return dr;
    
  }
  
  
  
  protected DataReaderView create_dataview(){
    
    // Every call creates a new reader view that is bound to this type-support instance.
    DOIForRecordingDataReaderViewImpl drv = new DOIForRecordingDataReaderViewImpl(this);
    return drv;
  }

}
