/*
 * Wraps a PhoneCoordData array as a Streamable so the sequence can go through the ORB's
 * holder-based marshalling. PhoneCoordDataReportDataSequenceHelper supplies the TypeCode and the
 * wire format.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//--------------------------------------------------------------------------------------
// Contains an holder class for the PhoneCoordDataReportDataSequence idl type.
//--------------------------------------------------------------------------------------
public final class PhoneCoordDataReportDataSequenceHolder implements Streamable {
	/**
	 * Holds the array reference itself; the constructor stores the caller's array without copying,
	 * so later changes to its elements show through.
	 */
	public PhoneCoordData[] value;

	public PhoneCoordDataReportDataSequenceHolder() {
	} // ctor

	public PhoneCoordDataReportDataSequenceHolder(PhoneCoordData[] initial) {
		super();
		this.value = initial;
	} // ctor

	public TypeCode _type() {
		return PhoneCoordDataReportDataSequenceHelper.type();
	} // _type

	public void _read(InputStream in) {
		// Replaces value with a freshly allocated array read from the stream.
		this.value = PhoneCoordDataReportDataSequenceHelper.read(in);
	} // _read

	public void _write(OutputStream out) {
		PhoneCoordDataReportDataSequenceHelper.write(out, this.value);
	} // _write
} // class PhoneCoordDataReportDataSequenceHolder
