/*
 * Wraps one internalTrackInfoData in a public mutable slot so it can be streamed in place,
 * delegating type, read and write to internalTrackInfoDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CLSData;

public final class internalTrackInfoDataHolder implements org.omg.CORBA.portable.Streamable {

	public internalTrackInfoDataHolder() {

	}

	public internalTrackInfoDataHolder(internalTrackInfoData initial) {
		value = initial;
	}
	public internalTrackInfoData value;

	public org.omg.CORBA.TypeCode _type() {
		return internalTrackInfoDataHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Replaces value with a newly read instance instead of filling the existing object.
		value = internalTrackInfoDataHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		internalTrackInfoDataHelper.write(_out, value);
	}
}
