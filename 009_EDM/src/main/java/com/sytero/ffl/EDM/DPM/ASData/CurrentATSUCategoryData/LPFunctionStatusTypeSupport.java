/*
 * Registers LPFunctionStatus with DDS by passing its scoped type name, key list and XML metadata
 * to the TypeSupportImpl base. It also supplies the type-specific writer, reader and view objects
 * when the base asks for them.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

public class LPFunctionStatusTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
  private static final long serialVersionUID = 1L;

  private long copyCache;
  
  // default constructor
  public LPFunctionStatusTypeSupport ()
  {
  	// The third argument names lpName as the key field. The fourth maps IDL module prefixes to
  	// Java package prefixes.
  	super ("ffl::EDM::DPM::ASData::CurrentATSUCategoryData::LPFunctionStatus", "", "lpName", "ffl:com.sytero.ffl;cfl:com.coflight.cfl", LPFunctionStatusMetaHolder.metaDescriptor);
  }

  // create a typesupport specific datawriter
   protected DDS.DataWriter create_datawriter()
   {
   	return new LPFunctionStatusDataWriterImpl(this) ;
   }
   
  // create a typesupport specific datareader
   protected DDS.DataReader create_datareader()
   {
   	return new LPFunctionStatusDataReaderImpl(this) ;
   }
   
  // create a typesupport specific dataview
   protected DDS.DataReaderView create_dataview()
   {
   	return new LPFunctionStatusDataReaderViewImpl(this) ;
   }
}
