package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class WPUserAccountsTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The copy cache. */
	private long copyCache;

	/**
	 * Instantiates a new WP user accounts type support.
	 */
	public WPUserAccountsTypeSupport()
	{

		// Registers the IDL type name and the key fields username and family, which identify an
		// instance. It also maps the IDL modules ffl and cfl to their Java packages and supplies
		// the metadata descriptor.
		super(
				"ffl::EDM::DPM::EDSData::WPUserAccounts",
				"",
				"username,family",
				"ffl:com.sytero.ffl;cfl:com.coflight.cfl",
        WPUserAccountsMetaHolder.metaDescriptor);	}

	/*
	 * Overridden Methods
	 */

	/* (non-Javadoc)
	 * @see org.opensplice.dds.dcps.TypeSupportImpl#create_datawriter()
	 */
	@Override
	protected DataWriter create_datawriter()
	{
		return new WPUserAccountsDataWriterImpl(this);
	}

	/* (non-Javadoc)
	 * @see org.opensplice.dds.dcps.TypeSupportImpl#create_datareader()
	 */
	@Override
	protected DataReader create_datareader()
	{
		return new WPUserAccountsDataReaderImpl(this);
	}

	/* (non-Javadoc)
	 * @see org.opensplice.dds.dcps.TypeSupportImpl#create_dataview()
	 */
	@Override
	protected DataReaderView create_dataview()
	{
		return new WPUserAccountsDataReaderViewImpl(this);
	}

}
