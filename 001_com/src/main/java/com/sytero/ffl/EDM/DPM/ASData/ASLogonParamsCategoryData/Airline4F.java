/*
 * Holds one airline-name string in a public field that marshalling code reads and sets directly.
 * equals and hashCode use only that field, so instances with equal names, or both null, compare
 * equal and share a hash.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL struct "Airline4F".
 */

public final class Airline4F
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
		public Airline4F()
	{
	}

	/**
	 * Defaults to the empty string rather than null; the one-argument constructor stores its
	 * argument unchanged, null included.
	 */
	public String airlineName = "";

	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F {");
		buf.append("\n");
		buf.append("java.lang.String airlineName=");
		buf.append(this.airlineName);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}

	public boolean equals(java.lang.Object obj)
	{
		if (this == obj)
			return true;
			if(obj == null)
				return false;
		if (obj instanceof Airline4F)
		{
			Airline4F _Airline4F = (Airline4F)obj;
		boolean _res = true;
		_res = ( airlineName == _Airline4F.airlineName ) || (airlineName != null && _Airline4F.airlineName != null  && airlineName.equals(_Airline4F.airlineName));
		return _res;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		return java.util.Objects.hashCode(airlineName);
	}

	public Airline4F (String _airlineName)
	{
		this.airlineName = _airlineName;
	}

}
