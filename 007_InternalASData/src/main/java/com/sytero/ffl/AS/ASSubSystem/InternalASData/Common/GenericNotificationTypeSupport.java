/*
 * Registers the GenericNotification type with OpenSplice DDS and creates the typed writer, reader
 * and reader view objects bound to it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

/**
 * 	Implementation of the TypeSupport interface for distributed data type ffl::AS::ASSubSystem::InternalASData::Common::GenericNotification
 */

public class GenericNotificationTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
	private static final long serialVersionUID = 1L;

	private long copyCache;

	public GenericNotificationTypeSupport ()
	{
		// Passes the scoped IDL type name, the member name localID and the XML descriptor from
		// GenericNotificationMetaHolder to the base class.
		super(
			"ffl::AS::ASSubSystem::InternalASData::Common::GenericNotification", 
			"", 
			"localID", 
                        "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
			GenericNotificationMetaHolder.metaDescriptor);
	}

	protected DataWriter create_datawriter ()
	{
		// Each call builds a new writer tied to this type support.
		return new GenericNotificationDataWriterImpl(this);
	}

	protected DataReader create_datareader ()
	{
		return new GenericNotificationDataReaderImpl(this);
	}

	protected DataReaderView create_dataview ()
	{
		return new GenericNotificationDataReaderViewImpl(this);
	}
}
