/*
 * Carries an AlertExclusionCriteria through CORBA out and inout parameters, handing TypeCode,
 * reading and writing to AlertExclusionCriteriaHelper; value starts null, so calling _write before
 * setting it throws NullPointerException in the helper.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	
	 *Alert exclusion criteria of an entry.
	 *Default Value: FALSE
	 */
public final class AlertExclusionCriteriaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlertExclusionCriteria value = null;

	public AlertExclusionCriteriaHolder()
	{
	}

	public AlertExclusionCriteriaHolder(AlertExclusionCriteria initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AlertExclusionCriteriaHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AlertExclusionCriteriaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AlertExclusionCriteriaHelper.write(_out, value);
	}
}
