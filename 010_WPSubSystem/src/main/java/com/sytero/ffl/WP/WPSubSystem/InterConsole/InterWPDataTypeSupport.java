/*
 * OpenSplice type support for InterWPData. The constructor hands TypeSupportImpl the scoped IDL
 * name, the dataID field, the module-to-package mapping and InterWPDataMetaHolder's descriptor.
 * Each factory hook returns a new typed writer, reader or reader view tied to this instance.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class InterWPDataTypeSupport
       extends TypeSupportImpl
       implements TypeSupportOperations
{ 
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    public InterWPDataTypeSupport() {
        super("ffl::WP::WPSubSystem::InterConsole::InterWPData", "", "dataID", 
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl", InterWPDataMetaHolder.metaDescriptor);         
    }

    protected DataWriter create_datawriter() {
        return new InterWPDataDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new InterWPDataDataReaderImpl(this);
    }
    
    protected DataReaderView create_dataview() {
        return new InterWPDataDataReaderViewImpl(this);
    }
    
}
