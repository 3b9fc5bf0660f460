/*
 * OpenSplice DDS type support for InterWPDataResponse samples. The constructor hands
 * TypeSupportImpl the scoped IDL type name, the responseCode field name, a mapping from IDL module
 * prefixes to Java packages and the meta descriptor. The three factory hooks each return a new
 * typed writer, reader or reader view bound to this instance.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class InterWPDataResponseTypeSupport
       extends TypeSupportImpl
       implements TypeSupportOperations
{ 
    private static final long serialVersionUID = 1L;
    private long copyCache;
    
    public InterWPDataResponseTypeSupport() {
        super("ffl::WP::WPSubSystem::InterConsole::InterWPDataResponse", "", "responseCode", 
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl", InterWPDataResponseMetaHolder.metaDescriptor);         
    }

    protected DataWriter create_datawriter() {
        return new InterWPDataResponseDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new InterWPDataResponseDataReaderImpl(this);
    }
    
    protected DataReaderView create_dataview() {
        return new InterWPDataResponseDataReaderViewImpl(this);
    }
    
}
