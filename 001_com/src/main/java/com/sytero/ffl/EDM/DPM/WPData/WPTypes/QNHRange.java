/*
 * Holds a pair of float pressure values, low and high, as a CORBA IDL struct with field-wise
 * equals, hashCode and toString.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class QNHRange
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public float qnhLow;
	public float qnhHigh;
	public QNHRange() {
	}
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRange {");
		_ret.append("\n");
		_ret.append("float qnhLow=");
		_ret.append(qnhLow);
		_ret.append(",\n");
		_ret.append("float qnhHigh=");
		_ret.append(qnhHigh);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 	public boolean equals(Object o) {
  		if (this == o) return true;
  		if (o==null)
 			return false;
		if (o instanceof QNHRange) {
		 	QNHRange obj = (QNHRange) o;
			boolean res = true;
			// Plain float comparison: 0.0f and -0.0f match, but a NaN field never matches, so a
			// struct holding NaN equals only itself through the identity check.
			res = (qnhLow == obj.qnhLow);
			if (!res) return res;
			res = (qnhHigh == obj.qnhHigh);
			return res;
		}
		return false;
 	}
	public int hashCode() {
		// 0.0 and -0.0 compare equal in equals, so both hash as 0.0.
		return java.util.Objects.hash(qnhLow == 0.0f ? 0.0f : qnhLow, qnhHigh == 0.0f ? 0.0f : qnhHigh);
	}
	/**
	 * Stores both values as given; nothing here puts them in order.
	 */
	public QNHRange(float qnhLow, float qnhHigh) {
		this.qnhLow = qnhLow;
		this.qnhHigh = qnhHigh;
	}
}
