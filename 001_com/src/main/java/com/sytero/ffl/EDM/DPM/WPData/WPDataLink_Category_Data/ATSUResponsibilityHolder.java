/*
 * Wraps one ATSUResponsibility so it can be passed as a CORBA out or inout parameter, handing the
 * type, reading and writing to ATSUResponsibilityHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilityHolder implements org.omg.CORBA.portable.Streamable
{
	 public ATSUResponsibility value;

	/**
	 * Leaves value null; it must be set before _write, since the helper reads its fields directly.
	 */
	public ATSUResponsibilityHolder ()
	{
	};

	public ATSUResponsibilityHolder (final com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ATSUResponsibilityHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ATSUResponsibilityHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ATSUResponsibilityHelper.write (out,value);
	}

}
