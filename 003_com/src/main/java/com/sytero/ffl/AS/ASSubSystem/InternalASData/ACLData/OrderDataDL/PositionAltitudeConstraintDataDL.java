/*
 * IDL struct value wrapping a single Position, with equals, hashCode and toString all driven by
 * that one field.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.Position;

public final class PositionAltitudeConstraintDataDL
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public PositionAltitudeConstraintDataDL()
	{
	}

	/**
	 * Starts null, and the no-argument constructor leaves it so until it is set or read from a
	 * stream.
	 */
	public Position position = null;

	public String toString() {
		StringBuffer _buf = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL {");
		_buf.append("\n");
		_buf.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position position=");
		// StringBuffer.append prints "null" for an unset position instead of failing.
		_buf.append(position);
		_buf.append("\n");
		_buf.append("}");
		return _buf.toString();
	}

	public boolean equals(Object obj_) {
		if (this == obj_) return true;
		if (null == obj_) return false;
		if (obj_ instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL)
		{
			com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.PositionAltitudeConstraintDataDL)obj_;
			boolean res = true;
			// Identity is tested first, so two nulls match; otherwise both must be non-null and
			// Position.equals decides.
			res = ((position == obj.position) || ((null != position) && (null != obj.position) && (position.equals(obj.position))));
			return res;
		}
		else
		{
			return false;
		}
	}

	public int hashCode() {
		// Returns 0 for a null position, consistent with equals treating null as equal only to
		// null.
		return java.util.Objects.hashCode(position);
	}

	public PositionAltitudeConstraintDataDL(Position position)
	{
		this.position = position;
	}
}
