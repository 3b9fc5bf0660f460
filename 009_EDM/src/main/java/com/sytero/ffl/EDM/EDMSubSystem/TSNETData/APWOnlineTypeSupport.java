/*
 * Registers APWOnline as an OpenSplice DDS topic type and creates the matching typed writer,
 * reader and reader-view objects.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support for the APWOnline topic type.
 */
public class APWOnlineTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

  private static final long serialVersionUID = 1L;
  private long copyCache;

  @SuppressWarnings("javadoc")
  public APWOnlineTypeSupport(){
    // Passes the IDL-qualified type name, zoneId as the key field, a mapping of the IDL modules
    // ffl and cfl to their Java packages, and the type's metadata descriptor.
    super(
	    "ffl::EDM::EDMSubSystem::TSNETData::APWOnline",
	    "",
	    "zoneId",
	    "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
	    APWOnlineMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter(){
    return new APWOnlineDataWriterImpl(this);
  }

  protected DataReader create_datareader(){
    return new APWOnlineDataReaderImpl(this);
  }

  protected DataReaderView create_dataview(){
    return new APWOnlineDataReaderViewImpl(this);
  }
}
