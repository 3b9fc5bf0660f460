/*
 * Holds one aircraft-type string in a public field that marshalling code sets and reads directly.
 * Equality and hashing look only at that field, so two instances whose strings are equal, or both
 * null, compare equal and hash alike.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/**
 * Generated from IDL struct "AircraftClass4F".
 */

public final class AircraftClass4F
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
		public AircraftClass4F()
	{
	}

	/**
	 * Starts as the empty string, not null, so a default-constructed instance passes the length
	 * check in AircraftClass4FHelper.write without a NullPointerException.
	 */
	public String aircraftType = "";

	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F {");
		buf.append("\n");
		buf.append("java.lang.String aircraftType=");
		buf.append(this.aircraftType);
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
		if (obj instanceof AircraftClass4F)
		{
			AircraftClass4F _AircraftClass4F = (AircraftClass4F)obj;
		boolean _res = true;
		// True when both references are the same object or both null; otherwise true only when
		// both are non-null and String.equals matches, so one null side gives false.
		_res = ( aircraftType == _AircraftClass4F.aircraftType ) || (aircraftType != null && _AircraftClass4F.aircraftType != null  && aircraftType.equals(_AircraftClass4F.aircraftType));
		return _res;
		} else {
			return false;
		}
	}

	public int hashCode()
	{
		return java.util.Objects.hashCode(aircraftType);
	}

	public AircraftClass4F (String _aircraftType)
	{
		this.aircraftType = _aircraftType;
	}

}
