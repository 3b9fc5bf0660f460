package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup;

/**
 * Wraps an ATSUGroup array in a mutable Streamable. It hands the type, reading and writing to the
 * sequence helper, which enforces the 10-element limit.
 */
public final class ATSUGroupAdjacentATSUInParSequenceHolder implements org.omg.CORBA.portable.Streamable {
	public ATSUGroup[] value;

	public ATSUGroupAdjacentATSUInParSequenceHolder() {
	}

	public ATSUGroupAdjacentATSUInParSequenceHolder(ATSUGroup[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ATSUGroupAdjacentATSUInParSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the newly read array.
		value = ATSUGroupAdjacentATSUInParSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// A null value throws in the helper when it reads the length.
		ATSUGroupAdjacentATSUInParSequenceHelper.write(out, value);
	}
}
