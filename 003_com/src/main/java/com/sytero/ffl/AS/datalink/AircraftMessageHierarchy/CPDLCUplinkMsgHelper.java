/*
 * Static helper for CPDLCUplinkMsg values that keeps a lazily cached TypeCode, handles Any
 * insertion and extraction, and reads and writes values on a stream under this type's repository
 * id. Its type code names CPDLCMsgHelper.type() as its base, which in turn names
 * AircraftMessageHelper.type(), so one call builds the whole chain.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.ListCPDLCUplinkElsHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CPDLCUplinkMsgHelper {

	/**
	 * Cached by type() with double-checked locking. It is volatile so that other threads see the
	 * fully built object without taking the lock.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, CPDLCUplinkMsg that) {
		// Inserts with the value's runtime type code, so a concrete subclass keeps its own type in
		// the Any.
		any.insert_Value(that, that._type());
	}

	public static CPDLCUplinkMsg extract(Any any) {
		return (CPDLCUplinkMsg) any.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			// While this lock is held, the parent helpers may take their own locks, always child
			// first and then parent.
			synchronized (CPDLCUplinkMsgHelper.class) {
				if (_type == null) {
					// messageElements is described as the ListCPDLCUplinkEls alias of a sequence
					// bounded to 5 CPDLCUplinkElement values, each with one IDL long elementCode.
					// The alias id comes from ListCPDLCUplinkElsHelper.id(), so the two agree.
					_type = ORB.init().create_value_tc(id(), "CPDLCUplinkMsg",
									   org.omg.CORBA.VM_NONE.value,
									   CPDLCMsgHelper.type(),
									   new ValueMember[] { new ValueMember("messageElements",
													       "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/ListCPDLCUplinkEls:1.0",
													       "CPDLCUplinkMsg",
													       "1.0",
													       ORB.init().create_alias_tc(ListCPDLCUplinkElsHelper.id(),
																	      "ListCPDLCUplinkEls",
																	      ORB.init().create_sequence_tc(5,
																					    ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCUplinkElement:1.0",
																								       "CPDLCUplinkElement",
																								       org.omg.CORBA.VM_NONE.value,
																								       null,
																								       new ValueMember[] { new ValueMember("elementCode",
																													   "IDL:*primitive*:1.0",
																													   "CPDLCUplinkElement",
																													   "1.0",
																													   ORB.init().get_primitive_tc(TCKind.tk_long),
																													   null,
																													   org.omg.CORBA.PUBLIC_MEMBER.value)
										       }
									  ))),
									  null,
									  org.omg.CORBA.PUBLIC_MEMBER.value)
				   }
		       );
				}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCUplinkMsg:1.0";
	}

	public static CPDLCUplinkMsg read(InputStream istream) {
		return (CPDLCUplinkMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, CPDLCUplinkMsg value) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
