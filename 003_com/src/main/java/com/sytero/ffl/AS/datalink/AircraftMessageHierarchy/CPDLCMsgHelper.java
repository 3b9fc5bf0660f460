/*
 * Static helper for the CPDLCMsg value type. It builds and caches the TypeCode, moves messages in
 * and out of an Any, and reads or writes them on a CORBA 2.3 stream under this type's repository
 * id. The type code names AircraftMessageHelper.type() as its base, so the first call here also
 * builds the parent's type code.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CPDLCMsgHelper {

	/**
	 * Built once on first use by type(). It is volatile so that the double-checked lock in type()
	 * publishes a fully built TypeCode to other threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, CPDLCMsg that) {
		// Uses the value's own _type(), so a subclass instance such as a CPDLCUplinkMsg goes in
		// under its subclass type code, not this one. A null value throws NullPointerException
		// here.
		any.insert_Value(that, that._type());
	}

	public static CPDLCMsg extract(Any any) {
		return (CPDLCMsg) any.extract_Value();
	}

	public static TypeCode type() {
		// The fast path skips the lock once the type code is cached. The second check inside the
		// lock stops two racing threads from both building it.
		if (_type == null) {
			synchronized (CPDLCMsgHelper.class) {
				if (_type == null) {
					// The header member is an inline value type with no base. It holds min and mrn
					// as IDL long (Java int) and then lackRequired as boolean, in that order.
					_type = ORB.init().create_value_tc(id(), "CPDLCMsg",
									  org.omg.CORBA.VM_NONE.value,
									  AircraftMessageHelper.type(),
									  new ValueMember[] { new ValueMember("messageHeader",
													      "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0",
													      "CPDLCMsg",
													      "1.0",
													      ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0",
																	       "CPDLCHeader",
																	       org.omg.CORBA.VM_NONE.value,
																	       null,
																	       new ValueMember[] { new ValueMember("min",
																						   "IDL:*primitive*:1.0",
																						   "CPDLCHeader",
																						   "1.0",
																						   ORB.init().get_primitive_tc(TCKind.tk_long),
																						   null,
																						   org.omg.CORBA.PUBLIC_MEMBER.value),
																				   new ValueMember("mrn",
																						   "IDL:*primitive*:1.0",
																						   "CPDLCHeader",
																						   "1.0",
																						   ORB.init().get_primitive_tc(TCKind.tk_long),
																						   null,
																						   org.omg.CORBA.PUBLIC_MEMBER.value),
																				   new ValueMember("lackRequired",
																						   "IDL:*primitive*:1.0",
																						   "CPDLCHeader",
																						   "1.0",
																						   ORB.init().get_primitive_tc(TCKind.tk_boolean),
																						   null,
																						   org.omg.CORBA.PUBLIC_MEMBER.value)
							 }
						 ),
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
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg:1.0";
	}

	public static CPDLCMsg read(InputStream istream) {
		// The result is cast to CPDLCMsg, so a different value type on the stream throws
		// ClassCastException.
		return (CPDLCMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, CPDLCMsg value) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
