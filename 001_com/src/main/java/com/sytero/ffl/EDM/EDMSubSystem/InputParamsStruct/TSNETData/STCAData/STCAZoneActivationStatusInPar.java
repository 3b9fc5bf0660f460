/*
 * Value type for one activation status, which CORBA marshals as a struct;
 * STCAZoneActivationStatusInParHelper reads and writes it, and STCAZoneActivationStatusInParHolder
 * wraps it for streaming.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

/**
 * Generated from IDL struct "STCAZoneActivationStatusInPar".
 */

public final class STCAZoneActivationStatusInPar
	implements org.omg.CORBA.portable.IDLEntity
{		
	/**
	 * IDLEntity makes the class Serializable, and this fixed id keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This field is null after the no-argument constructor until it is assigned.
	 */
	public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus;

	public STCAZoneActivationStatusInPar ()
	{
	}

	public String toString() 
	{
		// Writes the type name and then the field on its own line; a null status prints as null.
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneActivationStatusInPar {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=");
		_ret.append(activationStatus);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o) {
		boolean res = false;
		if(o == this) return true;
		if(o == null) return false;
		if(o instanceof STCAZoneActivationStatusInPar) {
			STCAZoneActivationStatusInPar obj = (STCAZoneActivationStatusInPar)o;
			res = true;
			// Equal when both statuses are the same reference, null included, or both are non-null
			// and equals holds.
			res = activationStatus == obj.activationStatus ||
				(activationStatus != null && obj.activationStatus != null &&
				activationStatus.equals(obj.activationStatus));
		} else {
			return false;
		}
		return res;
	}

	/** Hash of activationStatus, the only field equals compares. */
	public int hashCode() {
		return java.util.Objects.hash(activationStatus);
	}

	public STCAZoneActivationStatusInPar (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus)
	{
		this.activationStatus = activationStatus;
	}

}
