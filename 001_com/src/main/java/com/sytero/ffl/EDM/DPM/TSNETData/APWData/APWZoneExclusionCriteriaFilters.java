/*
 * Holds five independent boolean filter flags as a mutable CORBA IDL struct with public fields.
 * equals compares all five flags, hashCode combines them, and toString prints them in declaration
 * order. APWZoneExclusionCriteriaFiltersHelper marshals the flags in that same order.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

public final class APWZoneExclusionCriteriaFilters
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID =  1L;
	public boolean	vfr;
	public boolean	military;
	public boolean	trackUncorrelatedSFPL;
	public boolean	sSRCode;
	public boolean	callSign;

	/**
	 * Leaves every flag false. APWZoneExclusionCriteriaFiltersHelper.read creates instances this
	 * way and then assigns each field from the stream.
	 */
	public APWZoneExclusionCriteriaFilters()
	{
	}

	public String toString()
	{
		// Produces one line per field, with a comma after every field except the last. For
		// example, all flags false gives "...{", "boolean vfr=false,", ..., "boolean
		// callSign=false", "}".
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters {");
			ret.append("\n");
				ret.append("boolean vfr=");
				ret.append(vfr);
				ret.append(",");
			ret.append("\n");
				ret.append("boolean military=");
				ret.append(military);
				ret.append(",");
			ret.append("\n");
				ret.append("boolean trackUncorrelatedSFPL=");
				ret.append(trackUncorrelatedSFPL);
				ret.append(",");
			ret.append("\n");
				ret.append("boolean sSRCode=");
				ret.append(sSRCode);
				ret.append(",");
			ret.append("\n");
				ret.append("boolean callSign=");
				ret.append(callSign);
			ret.append("\n");
			ret.append("}");
		return ret.toString();
	}

	/**
	 * Equal only to another instance of this class with the same five flags, and a null argument
	 * gives false. The nested checks stop at the first flag that differs.
	 */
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
		if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters)
		{
			final com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters obj = (com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFilters)o;
			boolean res = true;
			res = (vfr == obj.vfr);
			if (res)
			{
				res = (military == obj.military);
				if (res)
				{
					res = (trackUncorrelatedSFPL == obj.trackUncorrelatedSFPL);
					if (res)
					{
						res = (sSRCode == obj.sSRCode);
						if (res)
						{
							res = (callSign == obj.callSign);
						}
					}
				}
			}
			return res;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Built from the five flags, so equal instances share a hash.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(vfr, military, trackUncorrelatedSFPL, sSRCode, callSign);
	}

	public APWZoneExclusionCriteriaFilters(boolean vfr, boolean military, boolean trackUncorrelatedSFPL, boolean sSRCode, boolean callSign)
	{
		this.vfr = vfr;
		this.military = military;
		this.trackUncorrelatedSFPL = trackUncorrelatedSFPL;
		this.sSRCode = sSRCode;
		this.callSign = callSign;
	}

}
