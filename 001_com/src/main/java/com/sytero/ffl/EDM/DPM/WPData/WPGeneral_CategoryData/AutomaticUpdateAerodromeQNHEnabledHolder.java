/*
 * Lets an AutomaticUpdateAerodromeQNHEnabled travel as a CORBA out or inout parameter by holding
 * it in value and passing the type, reading and writing to its helper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class AutomaticUpdateAerodromeQNHEnabledHolder implements org.omg.CORBA.portable.Streamable
{
	 public AutomaticUpdateAerodromeQNHEnabled value;

	public AutomaticUpdateAerodromeQNHEnabledHolder ()
	{
	};

	public AutomaticUpdateAerodromeQNHEnabledHolder (final com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AutomaticUpdateAerodromeQNHEnabledHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read record rather than filling in the old one.
		value = AutomaticUpdateAerodromeQNHEnabledHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AutomaticUpdateAerodromeQNHEnabledHelper.write (out,value);
	}

}
