/*
 * Builds and caches the CORBA TypeCode for the free-text element and supplies its repository id.
 * It moves instances in and out of Any values and CORBA 2.3 value streams.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFreeText".
 */
public abstract class CPDLCUplinkFreeTextHelper {
	/**
	 * type() builds this on first use. It is volatile so the double-checked lock publishes a
	 * complete TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CPDLCUplinkFreeText value) {
		any.insert_Value(value, value._type());
	}

	public static CPDLCUplinkFreeText extract(org.omg.CORBA.Any any) {
		return (CPDLCUplinkFreeText)any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized(CPDLCUplinkFreeTextHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The parent TypeCode is the base element's, built on demand here. The member
					// is an unbounded string (bound 0) with public visibility.
					_type = orb.create_value_tc(
						id(),
						"CPDLCUplinkFreeText",
						(short)0,
						CPDLCUplinkElementHelper.type(),
						new ValueMember[] {
							new ValueMember("freeText",
								"IDL:freeText:1.0",
								"CPDLCUplinkFreeText",
								"1.0",
								orb.create_string_tc(0),
								null,
								(short)1
							)
						}
					);
				}
			}
		}
		return _type;
	}

	public static String id() {
			return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkFreeText:1.0";
	}

	public static CPDLCUplinkFreeText read(InputStream istream) {
		// The stream must be a CORBA 2.3 portable stream, or the cast throws ClassCastException.
		return (CPDLCUplinkFreeText) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	/**
	 * Writes the value under this type's repository id and needs the same CORBA 2.3 stream cast as
	 * read.
	 */
	public static void write(OutputStream ostream, CPDLCUplinkFreeText val) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,id());
	}
}
