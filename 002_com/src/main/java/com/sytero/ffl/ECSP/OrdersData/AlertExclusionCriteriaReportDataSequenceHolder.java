/*
 * Carries an AlertExclusionCriteria array through CORBA out and inout parameters, with TypeCode,
 * reading and writing all done by AlertExclusionCriteriaReportDataSequenceHelper; value starts
 * null and must be set before _write.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class AlertExclusionCriteriaReportDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlertExclusionCriteria[] value = null;

	public AlertExclusionCriteriaReportDataSequenceHolder()
	{
	}

	public AlertExclusionCriteriaReportDataSequenceHolder(AlertExclusionCriteria[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AlertExclusionCriteriaReportDataSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AlertExclusionCriteriaReportDataSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AlertExclusionCriteriaReportDataSequenceHelper.write(out, value);
	}
}
