/*
 * Registers the AdjacentATSU type with the DDS runtime through TypeSupportImpl and supplies the
 * reader, writer and view objects for it, each bound to this type support.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class AdjacentATSUTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
 
  private static final long serialVersionUID = 1L;

  private long copyCache;
  
  public AdjacentATSUTypeSupport(){

      // The arguments are the scoped IDL type name, an empty string, adjATSUname as the key field,
      // a map from the IDL modules ffl and cfl to Java packages, and the type's meta descriptor.
      super("ffl::EDM::DPM::ASData::AdjacentATSUsSectionCategoryData::AdjacentATSU",
      "",
      "adjATSUname",
      "ffl:"+"com.sytero.ffl;"+"cfl:"+"com.coflight.cfl",
      AdjacentATSUMetaHolder.metaDescriptor);
  }

  protected DataWriter create_datawriter() {
      return new AdjacentATSUDataWriterImpl(this);
  }

  protected DataReader create_datareader() {
      return new AdjacentATSUDataReaderImpl(this);
  }

  protected DataReaderView create_dataview() {
      return new AdjacentATSUDataReaderViewImpl(this);
  }

  
}
