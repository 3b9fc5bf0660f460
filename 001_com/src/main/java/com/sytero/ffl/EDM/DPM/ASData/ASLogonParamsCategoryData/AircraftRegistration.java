/*
 * Holds one aircraft registration string in a public field that marshalling code reads and sets
 * directly. equals and hashCode depend only on that field, treating two null fields as equal and
 * hashing null to zero through Objects.hashCode.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL struct "AircraftRegistration".
 */

public final class AircraftRegistration
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
		public AircraftRegistration()
	{
	}

	/**
	 * Defaults to the empty string, so a no-argument instance is never null here; the one-argument
	 * constructor stores whatever it is given, null included.
	 */
	public String aircraftReg = "";

	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration {");
		buf.append("\n");
		buf.append("java.lang.String aircraftReg=");
		buf.append(this.aircraftReg);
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
		if (obj instanceof AircraftRegistration)
		{
			AircraftRegistration _AircraftRegistration = (AircraftRegistration)obj;
		boolean _res = true;
		_res = ( aircraftReg == _AircraftRegistration.aircraftReg ) || (aircraftReg != null && _AircraftRegistration.aircraftReg != null  && aircraftReg.equals(_AircraftRegistration.aircraftReg));
		return _res;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		return java.util.Objects.hashCode(aircraftReg);
	}

	public AircraftRegistration (String _aircraftReg)
	{
		this.aircraftReg = _aircraftReg;
	}

}
