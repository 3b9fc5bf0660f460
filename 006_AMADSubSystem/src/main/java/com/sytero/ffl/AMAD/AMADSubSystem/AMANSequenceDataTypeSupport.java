/*
 * Registers the AMANSequenceData sample type with OpenSplice DDS and supplies the hooks the
 * middleware calls to build the typed writer, reader and reader view, each bound to this instance.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

  public class AMANSequenceDataTypeSupport extends TypeSupportImpl implements
    TypeSupportOperations
  {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public AMANSequenceDataTypeSupport () {
      // The third argument makes aircraftID the key, and the fourth maps IDL module prefixes to
      // Java packages.
      super("ffl::AMAD::AMADSubSystem::AMANSequenceData",
            "",
            "aircraftID",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            AMANSequenceDataMetaHolder.metaDescriptor);
    }
  

    // Hooks - used by OpenSplice internally
    protected DDS.DataWriter create_datawriter ()
    {
      return new AMANSequenceDataDataWriterImpl(this);
    }
  
    protected DDS.DataReader create_datareader ()
    {
      return new AMANSequenceDataDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview ()
    {
      return new AMANSequenceDataDataReaderViewImpl(this);
    }
  } // end of class
