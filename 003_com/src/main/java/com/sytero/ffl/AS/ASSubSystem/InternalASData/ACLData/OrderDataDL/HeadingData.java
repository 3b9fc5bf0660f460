/*
 * IDL struct value with a heading direction string and two double angles, offering value-based
 * equals, a matching hashCode and a multi-line toString.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class HeadingData
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public HeadingData()
	{
	}

	/**
	 * Defaults to the empty string rather than null, though the field constructor may still store
	 * null.
	 */
	public String headingDir = "";
	public double headingDeg;
	public double absHdgDeg;

	public String toString() {
		StringBuffer _buf = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData {");
		_buf.append("\n");
		_buf.append("java.lang.String headingDir=");
		_buf.append(headingDir);
		_buf.append(",\n");
		_buf.append("double headingDeg=");
		_buf.append(headingDeg);
		_buf.append(",\n");
		_buf.append("double absHdgDeg=");
		_buf.append(absHdgDeg);
		_buf.append("\n");
		_buf.append("}");
		return _buf.toString();
	}

	public boolean equals(Object obj_) {
		if (this == obj_) return true;
		if (null == obj_) return false;
		if (obj_ instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData)
		{
			com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingData)obj_;
			boolean res = true;
			res = ((headingDir == obj.headingDir) || ((null != headingDir) && (null != obj.headingDir) && (headingDir.equals(obj.headingDir))));
			if (res)
			{
				// Doubles are compared with ==, so 0.0 and -0.0 count as equal.
				res = ((headingDeg == obj.headingDeg));
				if (res)
				{
					res = ((absHdgDeg == obj.absHdgDeg));
				}
			}
			return res;
		}
		else
		{
			return false;
		}
	}

	public int hashCode() {
		// Each double equal to 0.0 is replaced by 0.0, so -0.0 and 0.0 hash alike as equals
		// requires: for -0.0, the test -0.0 == 0.0 is true and the ternary yields 0.0, whereas
		// boxing -0.0 directly would give a different Double hash.
		return java.util.Objects.hash(headingDir, headingDeg == 0.0 ? 0.0 : headingDeg, absHdgDeg == 0.0 ? 0.0 : absHdgDeg);
	}

	public HeadingData(String headingDir, double headingDeg, double absHdgDeg)
	{
		this.headingDir = headingDir;
		this.headingDeg = headingDeg;
		this.absHdgDeg = absHdgDeg;
	}
}
