/*
 * IDL struct value pairing an int level value with a type string, with value-based equals,
 * hashCode and toString.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class LevelData
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public LevelData()
	{
	}

	public int cflValue;
	/**
	 * Starts as the empty string; the two-argument constructor can still set it to null.
	 */
	public String cflType = "";

	public String toString() {
		StringBuffer _buf = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData {");
		_buf.append("\n");
		_buf.append("int cflValue=");
		_buf.append(cflValue);
		_buf.append(",\n");
		_buf.append("java.lang.String cflType=");
		_buf.append(cflType);
		_buf.append("\n");
		_buf.append("}");
		return _buf.toString();
	}

	public boolean equals(Object obj_) {
		if (this == obj_) return true;
		if (null == obj_) return false;
		if (obj_ instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData)
		{
			com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData)obj_;
			boolean res = true;
			res = ((cflValue == obj.cflValue));
			if (res)
			{
				// Checked only when cflValue matches; null equals only null, and otherwise
				// String.equals decides.
				res = ((cflType == obj.cflType) || ((null != cflType) && (null != obj.cflType) && (cflType.equals(obj.cflType))));
			}
			return res;
		}
		else
		{
			return false;
		}
	}

	public int hashCode() {
		// Boxes cflValue and hashes it together with cflType, which Objects.hash accepts as null,
		// so objects equal under equals give the same code.
		return java.util.Objects.hash(cflValue, cflType);
	}

	public LevelData(int cflValue, String cflType)
	{
		this.cflValue = cflValue;
		this.cflType = cflType;
	}
}
