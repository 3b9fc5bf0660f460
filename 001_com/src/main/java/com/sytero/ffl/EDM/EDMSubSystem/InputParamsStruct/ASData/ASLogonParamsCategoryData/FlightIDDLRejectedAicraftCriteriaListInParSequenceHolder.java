/*
 * Wraps a FlightID array in a mutable Streamable. It hands the type, reading and writing to the
 * sequence helper, so the 5000-element bound applies in both directions.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.FlightID;

public final class FlightIDDLRejectedAicraftCriteriaListInParSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public FlightID[] value;

	public FlightIDDLRejectedAicraftCriteriaListInParSequenceHolder() {
	}

	public FlightIDDLRejectedAicraftCriteriaListInParSequenceHolder(FlightID[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly read array. Any array held before is not changed.
		value = FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value throws inside the helper when it reads the array length.
		FlightIDDLRejectedAicraftCriteriaListInParSequenceHelper.write(out, value);
	}
}
