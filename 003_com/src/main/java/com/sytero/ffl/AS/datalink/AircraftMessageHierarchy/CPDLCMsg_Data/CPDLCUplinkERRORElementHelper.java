/*
 * Builds and caches the CORBA TypeCode for the error element and supplies its repository id. It
 * moves instances in and out of Any values and CORBA 2.3 value streams.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL valuetype "CPDLCUplinkERRORElement".
 */
public abstract class CPDLCUplinkERRORElementHelper {
	/**
	 * type() builds this on first use. It is volatile so the double-checked lock publishes a fully
	 * built TypeCode to other threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CPDLCUplinkERRORElement value) {
		// value._type() is resolved on the runtime class, so a subclass supplies its own TypeCode
		// and a null value throws NullPointerException.
		any.insert_Value(value, value._type());
	}

	public static CPDLCUplinkERRORElement extract(org.omg.CORBA.Any any) {
		return (CPDLCUplinkERRORElement)any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized(CPDLCUplinkERRORElementHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The concrete base is the base element's TypeCode, so this call also builds
					// that one first. Modifier 0 is VM_NONE, and the single long member is public
					// (1).
					_type = orb.create_value_tc(
						id(),
						"CPDLCUplinkERRORElement",
						(short)0,
						CPDLCUplinkElementHelper.type(),
						new ValueMember[] {
							new ValueMember("errorIndication",
								"IDL:*primitive*:1.0",
								"CPDLCUplinkERRORElement",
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
			return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkERRORElement:1.0";
	}

	public static CPDLCUplinkERRORElement read(InputStream istream) {
		return (CPDLCUplinkERRORElement) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	public static void write(OutputStream ostream, CPDLCUplinkERRORElement val) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,id());
	}
}
