/*
 * Builds and caches the CORBA TypeCode for the facility element and supplies its repository id. It
 * moves instances in and out of Any values and CORBA 2.3 value streams.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL valuetype "CPDLCUplinkFacility".
 */
public abstract class CPDLCUplinkFacilityHelper {
	/**
	 * type() builds this on first use. It is volatile so the double-checked lock publishes a
	 * complete TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CPDLCUplinkFacility value) {
		any.insert_Value(value, value._type());
	}

	public static CPDLCUplinkFacility extract(org.omg.CORBA.Any any) {
		// Throws ClassCastException if the Any holds a value of another type.
		return (CPDLCUplinkFacility)any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized(CPDLCUplinkFacilityHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The parent TypeCode is the base element's, built on demand here. The member
					// is an unbounded string (bound 0) with public visibility.
					_type = orb.create_value_tc(
						id(),
						"CPDLCUplinkFacility",
						(short)0,
						CPDLCUplinkElementHelper.type(),
						new ValueMember[] {
							new ValueMember("facilityDesignation",
								"IDL:facilityDesignation:1.0",
								"CPDLCUplinkFacility",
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
			return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkFacility:1.0";
	}

	public static CPDLCUplinkFacility read(InputStream istream) {
		return (CPDLCUplinkFacility) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(OutputStream ostream, CPDLCUplinkFacility val) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,id());
	}
}
