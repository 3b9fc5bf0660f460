/*
 * Registers the LogonRequestInfo type with the OpenSplice DDS runtime and acts as the factory for
 * its typed writers, readers and reader views, each of which is given this instance.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class LogonRequestInfoTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
	private static final long serialVersionUID = 1L;

    public LogonRequestInfoTypeSupport ()
    {
        // Passes the IDL-scoped type name, the key field localID, a mapping from IDL module
        // prefixes to Java packages and the generated meta descriptor; samples sharing a localID
        // belong to one DDS instance.
        super (
                "ffl::AS::ASSubSystem::InternalASData::CMData::LogonRequestInfo",
                "",
                "localID" ,
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                LogonRequestInfoMetaHolder.metaDescriptor
        );
    }

    private long copyCache;

    protected DataWriter create_datawriter ()
    {
        return new LogonRequestInfoDataWriterImpl ( this );
    }

    protected DataReader create_datareader ()
    {
        return new LogonRequestInfoDataReaderImpl ( this );
    }

    protected DataReaderView create_dataview ()
    {
        return new LogonRequestInfoDataReaderViewImpl( this );
    }
}
