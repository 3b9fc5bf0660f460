/*
 * Carries one transfer entry, a forcedAOC flag and a ReleaseFlightTypeEnum, with equals and
 * hashCode built on those same two fields.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnum;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The TransferData structure includes:
 * <ol>
 *    <li>forcedAOC</li>
 *    <li>releaseFlightType</li>
 * </ol>
 */

public final class TransferData implements IDLEntity
{

private static final long serialVersionUID = 1L;

	public boolean forcedAOC;
	public ReleaseFlightTypeEnum releaseFlightType;

	public TransferData() {
	}

	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.TransferData {");
		_ret.append("\n");
		_ret.append("boolean forcedAOC=");
		_ret.append(this.forcedAOC);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnum releaseFlightType=");
		_ret.append(this.releaseFlightType);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null) {
			return false;
		}
		if (o instanceof TransferData) {
			TransferData obj = (TransferData) o;
			boolean res = true;
			// The flag is compared first and short-circuits. The enums then match when both are
			// null or when they are equal, so two instances with the same flag and null enums are
			// equal.
			res = this.forcedAOC == obj.forcedAOC;
			if (res) {
				res =	this.releaseFlightType == obj.releaseFlightType || (
    			this.releaseFlightType != null && 
    			obj.releaseFlightType != null &&
    			this.releaseFlightType.equals(obj.releaseFlightType));
			}
			return res;
		} else 
			return false;
	}

	public int hashCode() {
		// Objects.hash boxes forcedAOC and maps a null releaseFlightType to 0, using the same two
		// fields that equals compares.
		return java.util.Objects.hash(this.forcedAOC, this.releaseFlightType);
	}

	/**
	 * Assigns both fields directly; a null releaseFlightType is accepted.
	 */
	public TransferData(boolean forcedAOC, ReleaseFlightTypeEnum releaseFlightType){
		this.forcedAOC = forcedAOC;
		this.releaseFlightType = releaseFlightType;
	}

}//:~
