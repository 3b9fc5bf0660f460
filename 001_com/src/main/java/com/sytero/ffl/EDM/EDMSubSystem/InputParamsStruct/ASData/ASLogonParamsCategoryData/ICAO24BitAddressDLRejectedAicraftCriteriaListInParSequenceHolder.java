/*
 * Wraps an ICAO24BitAddress array in a mutable Streamable. It reports its type and reads and
 * writes its value through the sequence helper, so the 1000-element bound applies both ways.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.ICAO24BitAddress;

public final class ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public ICAO24BitAddress[] value;

	public ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHolder() {
	}

	public ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHolder(ICAO24BitAddress[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the newly read array and leaves any earlier array as it was.
		value = ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value throws inside the helper when it reads the array length.
		ICAO24BitAddressDLRejectedAicraftCriteriaListInParSequenceHelper.write(out, value);
	}
}
