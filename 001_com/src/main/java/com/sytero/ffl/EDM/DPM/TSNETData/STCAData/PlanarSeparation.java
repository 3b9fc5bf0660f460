/*
 * Value struct of two doubles, convergence and divergence, with field-by-field equality and a hash
 * code consistent with it.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

/**
 * struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation
 */
public final class PlanarSeparation implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public double convergence;
	public double divergence;

	public PlanarSeparation()
	{
	}

	/**
	 * For convergence 1.5 and divergence 2.0 this yields the struct header line, then "double
	 * convergence=1.5,", then "double divergence=2.0", then a closing brace, each on its own line.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.STCAData.PlanarSeparation {");
		ret.append("\n");
		ret.append("double convergence=");ret.append(convergence);ret.append(",\n");
		ret.append("double divergence=");ret.append(divergence);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

	/**
	 * Fields compare with ==, so 0.0 and -0.0 count as equal. A NaN field makes distinct instances
	 * unequal, although an instance still equals itself through the identity check.
	 */
	public boolean equals(Object o) 
	{
	    if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PlanarSeparation)
		{
			PlanarSeparation obj = (PlanarSeparation)o;
			boolean res = true;
			res = convergence == obj.convergence;
			if (res)
				res = divergence == obj.divergence;
			return res;
		}
		return false;
	}

	/**
	 * 0.0 and -0.0 are equal under ==, so both hash as 0.0.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(convergence == 0.0 ? 0.0 : convergence, divergence == 0.0 ? 0.0 : divergence);
	}

	/**
	 * Assigns both fields directly with no range checks.
	 */
	public PlanarSeparation(double convergence,double divergence)
	{
		this.convergence = convergence;
		this.divergence = divergence;
	}

}
