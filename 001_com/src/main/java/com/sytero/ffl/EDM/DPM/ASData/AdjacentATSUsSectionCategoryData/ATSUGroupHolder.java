/*
 * Streamable wrapper holding one ATSUGroup for CORBA out and inout parameters; it keeps no state
 * besides value and defers TypeCode lookup and marshalling to ATSUGroupHelper.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

/**
 * Holder class for :
 * 
 * ATSUGroup
 */
public final class ATSUGroupHolder implements org.omg.CORBA.portable.Streamable {
	public com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup value;

	public ATSUGroupHolder() {

	}

	public ATSUGroupHolder(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Assigns a new struct read from the stream, leaving any previously held ATSUGroup object
		// untouched.
		value = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.write(_out, value);
	}

}
