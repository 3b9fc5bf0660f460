/*
 * Builds and caches the CORBA TypeCode for the base uplink element and supplies its repository id.
 * It moves instances through Any values and CORBA 2.3 value streams, and the subclass helpers
 * reuse its type() as their parent TypeCode.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL valuetype "CPDLCUplinkElement".
 */
public abstract class CPDLCUplinkElementHelper {
	/**
	 * Filled lazily by type(). It is volatile so the double-checked lock below publishes a fully
	 * built instance.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CPDLCUplinkElement value) {
		any.insert_Value(value, value._type());
	}

	public static CPDLCUplinkElement extract(org.omg.CORBA.Any any) {
		return (CPDLCUplinkElement)any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized(CPDLCUplinkElementHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The null concrete base marks this as a root value type. The one member is
					// the public long elementCode.
					_type = orb.create_value_tc(
						id(),
						"CPDLCUplinkElement",
						(short)0,
						null,
						new ValueMember[] {
							new ValueMember("elementCode",
								"IDL:*primitive*:1.0",
								"CPDLCUplinkElement",
								"1.0",
								orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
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
			return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkElement:1.0";
	}

	public static CPDLCUplinkElement read(InputStream istream) {
		// The stream must be a CORBA 2.3 portable stream, or the cast throws ClassCastException.
		// The id gives the expected repository id of the value.
		return (CPDLCUplinkElement) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(OutputStream ostream, CPDLCUplinkElement val) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,id());
	}
}
