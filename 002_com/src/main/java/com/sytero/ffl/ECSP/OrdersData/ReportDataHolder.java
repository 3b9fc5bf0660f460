package com.sytero.ffl.ECSP.OrdersData;

/**
 * Holder class for : ReportData
 */

public final class ReportDataHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Internal ReportData value
	 */
	public ReportData value;

	/**
	 * Default constructor
	 */
	public ReportDataHolder() {
	}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ReportDataHolder(ReportData initial) {
		// Stores the reference without copying it.
		value = initial;
	}

	/**
	 * Read ReportData from a marshalled stream
	 * @param _in the stream to read value from
	 */
	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a freshly built ReportData read from the stream.
		value = ReportDataHelper.read(_in);
	}

	/**
	 * Write ReportData into a marshalled stream
	 * @param _out Stream to write value onto
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		// A null value ends in a NullPointerException, because ReportDataHelper.write reads its
		// fields directly.
		ReportDataHelper.write(_out, value);
	}

	/**
	 * Return the ReportData TypeCode
	 * @return a instance of org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ReportDataHelper.type();
	}

}

//EOF
