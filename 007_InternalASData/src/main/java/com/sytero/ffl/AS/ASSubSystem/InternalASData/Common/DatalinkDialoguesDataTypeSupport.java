/*
 * Sets up DDS type support for DatalinkDialoguesData by passing the base class its scoped IDL type
 * name, the field localID, a package mapping and the meta descriptor. The base class then calls
 * the three factory methods below to build the typed writer, reader and view objects.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class  DatalinkDialoguesDataTypeSupport extends TypeSupportImpl
                                                           implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;


    public DatalinkDialoguesDataTypeSupport(){

        super(
                "ffl::AS::ASSubSystem::InternalASData::Common::DatalinkDialoguesData",
                "",
                "localID",
                "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
                DatalinkDialoguesDataMetaHolder.metaDescriptor
             );
    }



    /**
     * Each factory passes this instance, so the created object is tied to this type's meta data
     * and registration.
     */
    protected DataWriter create_datawriter() {
        return new DatalinkDialoguesDataDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new DatalinkDialoguesDataDataReaderImpl(this);
    }


    protected DataReaderView create_dataview() {
        return new DatalinkDialoguesDataDataReaderViewImpl(this);
    }


}
