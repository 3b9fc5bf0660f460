package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
* Contains the necessary code to support a specific type.<br>
* The factories to create all type specific Entities (ie. DataWriter / DataReader) 
* are defined in the specific TypeSupport.<br>
* @see DDS.Topic
* @see DDS.DataReader
* @see DDS.DataWriter
*/
public class DatalinkFlightDataTypeSupport
	extends TypeSupportImpl
	implements TypeSupportOperations
{
	/**
	 * Default serial ID
	 */
	private static final long serialVersionUID = 1L;

	private long copyCache;

	public DatalinkFlightDataTypeSupport()
	{
		// The first string is the IDL scoped name of the type, whose modules follow this Java
		// package. The last string pairs IDL module prefixes with Java package prefixes, for
		// example ffl with com.sytero.ffl.
		super(
			"ffl::AS::ASSubSystem::InternalASData::Common::DatalinkFlightData",
			"",
			"localID",
			"ffl:com.sytero.ffl;cfl:com.coflight.cfl", DatalinkFlightDataMetaHolder.metaDescriptor);
	}

	/* (non-Javadoc)
	* @see org.opensplice.dds.dcps.TypeSupportImpl#create_datawriter()
	*/
	protected DataWriter create_datawriter()
	{
		// Each call builds a new writer bound to this type support. The reader and view factories
		// below follow the same rule.
		return new DatalinkFlightDataDataWriterImpl(this);
	}

	/* (non-Javadoc)
	* @see org.opensplice.dds.dcps.TypeSupportImpl#create_datareader()
	*/
	protected DataReader create_datareader()
	{
		return new DatalinkFlightDataDataReaderImpl(this);
	}

	/* (non-Javadoc)
	* @see org.opensplice.dds.dcps.TypeSupportImpl#create_dataview()
	*/
	protected DataReaderView create_dataview()
	{
		return new DatalinkFlightDataDataReaderViewImpl(this);
	}

}
