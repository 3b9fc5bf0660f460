/*
 * Carries an AcrossContraint array through CORBA out and inout parameters, handing TypeCode,
 * reading and writing to AcrossContraintReportDataSequenceHelper, so its 90-element limit applies;
 * value starts null and must be set before _write.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint;

public final class AcrossContraintReportDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AcrossContraint[] value = null;

	public AcrossContraintReportDataSequenceHolder()
	{
	}

	public AcrossContraintReportDataSequenceHolder(AcrossContraint[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AcrossContraintReportDataSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AcrossContraintReportDataSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AcrossContraintReportDataSequenceHelper.write(out, value);
	}
}
