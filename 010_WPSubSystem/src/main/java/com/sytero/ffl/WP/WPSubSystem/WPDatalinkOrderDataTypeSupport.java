package com.sytero.ffl.WP.WPSubSystem;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class WPDatalinkOrderDataTypeSupport extends TypeSupportImpl 
                          implements TypeSupportOperations {

	 private static final long serialVersionUID = 1L;

    public WPDatalinkOrderDataTypeSupport() { 
      // The scoped type name follows the IDL module path. The mapping string ties the IDL modules
      // ffl and cfl to the Java packages com.sytero.ffl and com.coflight.cfl used by these
      // classes.
      super("ffl::WP::WPSubSystem::WPDatalinkOrderData",
            "",  
			"WPMessageID",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            WPDatalinkOrderDataMetaHolder.metaDescriptor); 
    }

    /**
     * Each factory passes this type support to the typed writer, reader or view it creates.
     */
    protected DataWriter create_datawriter() {
       return new WPDatalinkOrderDataDataWriterImpl(this);
    }
    protected DataReader create_datareader() {
       return new WPDatalinkOrderDataDataReaderImpl(this);
    }
    protected DataReaderView create_dataview() {
        return new WPDatalinkOrderDataDataReaderViewImpl(this);
    };

	private long copyCache;
	
}
