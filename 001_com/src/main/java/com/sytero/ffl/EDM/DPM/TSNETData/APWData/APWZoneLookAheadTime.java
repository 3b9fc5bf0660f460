/*
 * Wraps a single int look-ahead value as a CORBA IDL struct, which APWZoneLookAheadTimeHelper
 * describes as the alias TimeIntervalInSecondsType over a CORBA long. Equality compares the int,
 * and toString prints it as "int value=" plus the number between struct braces.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public final class APWZoneLookAheadTime
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID =  1L;
	public int	value;

	public APWZoneLookAheadTime()
	{
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime {");
			ret.append("\n");
				ret.append("int value=");
				ret.append(value);
			ret.append("\n");
			ret.append("}");
		return ret.toString();
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime)
		{
			final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime obj = (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime)o;
			boolean res = true;
			res = (value == obj.value);
			return res;
		}
		else
		{
			return false;
		}
	}

	/**
	 * The wrapped int is the hash.
	 */
	public int hashCode()
	{
		return value;
	}

	/**
	 * Stores the value as given with no range check, so negative numbers are kept.
	 */
	public APWZoneLookAheadTime(int value)
	{
		this.value = value;
	}

}
