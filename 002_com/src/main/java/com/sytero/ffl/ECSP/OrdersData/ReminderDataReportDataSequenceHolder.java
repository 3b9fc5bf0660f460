package com.sytero.ffl.ECSP.OrdersData;

/**
 * Holder class for : ReminderDataReportDataSequence
 */
public final class ReminderDataReportDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Internal ReminderDataReportDataSequence value
	 */
	public ReminderData value[];

	/**
	 * Default constructor
	 */
	public ReminderDataReportDataSequenceHolder() {
	}

	/**
	 * Constructor with value initialisation
	 * @param initial the initial value
	 */
	public ReminderDataReportDataSequenceHolder(ReminderData initial[]) {
		// The array is stored by reference, not copied, so later changes to the caller's array
		// show through value.
		value = initial;
	}

	/**
	 * Read ReminderDataReportDataSequence from a marshalled stream
	 * @param vin the stream to read value from
	 */
	public void _read(final org.omg.CORBA.portable.InputStream vin) {
		// Replaces value with a newly read array rather than filling the existing one.
		value = ReminderDataReportDataSequenceHelper.read(vin);
	}

	/**
	 * Write ReminderDataReportDataSequence into a marshalled stream
	 * @param vout Stream to write value onto
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream vout) {
		// Writes value as it stands, including a null array.
		ReminderDataReportDataSequenceHelper.write(vout, value);
	}

	/**
	 * Return the ReminderDataReportDataSequence TypeCode
	 * @return a instance of org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ReminderDataReportDataSequenceHelper.type();
	}

}

//EOF
