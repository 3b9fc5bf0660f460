/*
 * Plain struct holding a TDelayKind and two int fields, with value-based equality. equals matches
 * aKind by identity or by equals, then TTG, then TTL, and hashCode hashes the same three fields so
 * that equal objects hash alike.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class TDelay implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;          
	public com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind aKind;
	public int TTG;
	public int TTL;

	public TDelay()
	{
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AMAD.AMADSubSystem.TDelay {");
		ret.append("\n");
		ret.append("com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind aKind=");
		ret.append(aKind);
		ret.append(",\n");
		ret.append("int TTG=");
		ret.append(TTG);
		ret.append(",\n");
		ret.append("int TTL=");
		ret.append(TTL);
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}

		if(o == null)
			return false;

		if(o instanceof com.sytero.ffl.AMAD.AMADSubSystem.TDelay)
		{
			com.sytero.ffl.AMAD.AMADSubSystem.TDelay obj = (com.sytero.ffl.AMAD.AMADSubSystem.TDelay)o;
			boolean res = true;
			// Two null aKind values count as equal, while one null and one non-null do not.
			res = (aKind == obj.aKind ) || ( aKind != null && obj.aKind != null && aKind.equals(obj.aKind)  );
			if(res)
			{
			res = (TTG == obj.TTG);
			if(res)
			{
			res = (TTL == obj.TTL);
			}
			}
			return res;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Objects.hash accepts a null aKind, so hashing a default-constructed TDelay does not
		// fail.
		return java.util.Objects.hash(aKind, TTG, TTL);
	}

	public TDelay(com.sytero.ffl.AMAD.AMADSubSystem.TDelayKind aKind, int TTG, int TTL)
	{
		this.aKind = aKind;
		this.TTG = TTG;
		this.TTL = TTL;
	}
}
