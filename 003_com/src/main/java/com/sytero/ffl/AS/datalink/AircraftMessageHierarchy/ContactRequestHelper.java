/*
 * Static helper for ContactRequest values. It builds and caches one TypeCode describing the whole
 * nested address tree, wraps Any insertion and extraction, and reads or writes values on CORBA 2.3
 * streams under the ContactRequest repository id. type() uses double-checked locking on the class
 * object over a volatile field. While building, it calls CMMsgHelper.type() and
 * DlApplicationAddressHelper.type(), so those parent codes are built first and their locks are
 * taken while this one is held. ContactRequestHolder and ContactRequest._type() both rely on
 * type().
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.ArsTypeHelper;
import com.sytero.ffl.AS.datalink.DLMessageData.LocSysNselTselTypeHelper;
import com.sytero.ffl.AS.datalink.DLMessageData.RdpTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ContactRequestHelper {

	/**
	 * Null until the first type() call. It is volatile so that a thread skipping the lock still
	 * sees the finished TypeCode rather than a partly built one.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, ContactRequest that) {
		// Takes the type code from the value itself, so a concrete subclass of ContactRequest is
		// inserted under its own type. A null value throws NullPointerException here.
		any.insert_Value(that, that._type());
	}

	public static ContactRequest extract(Any any) {
		// Throws ClassCastException if the Any holds a value that is not a ContactRequest.
		return (ContactRequest) any.extract_Value();
	}

	/**
	 * Building calls ORB.init() many times, and each call returns the same singleton ORB. This
	 * work happens only once per loaded class, because the result is cached.
	 */
	public static TypeCode type() {
		// Checked once without the lock, so later calls cost only a volatile read.
		if (_type == null) {
			synchronized (ContactRequestHelper.class) {
				// Checked again under the lock because another thread may have built and stored
				// the type code while this one waited.
				if (_type == null) {
					// The base is CMMsgHelper.type(). Members appear in field order.
					// facilityNextFir is an unbounded string, since a bound of 0 means no limit.
					// nextFirCMAddress is an inline DlAatLongTsap value. After its DlApplicationAddress
					// base it holds rdp, a sequence bounded to 5, and shortTsup, a nested DlAatShortTsap.
					// After the same base, DlAatShortTsap holds ars, a sequence bounded to 3, then arsPresent,
					// locSysNselTsel, a sequence bounded to 11, and locSysNselTselLen. The alias
					// ids come from RdpTypeHelper, ArsTypeHelper and LocSysNselTselTypeHelper, so
					// they match what those helpers report. If either address class gains or loses
					// a field, this tree must change too.
					_type = ORB.init().create_value_tc(id(),
									   "ContactRequest",
									   org.omg.CORBA.VM_NONE.value,
									   CMMsgHelper.type(),
									   new ValueMember[] { new ValueMember("facilityNextFir",
													       "IDL:facilityNextFir:1.0",
													       "ContactRequest",
													       "1.0",
													       ORB.init().create_string_tc(0),
													       null,
													       org.omg.CORBA.PUBLIC_MEMBER.value),
											       new ValueMember("nextFirCMAddress",
													       "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatLongTsap:1.0",
													       "ContactRequest",
													       "1.0",
													       ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatLongTsap:1.0",
																		"DlAatLongTsap",
																		org.omg.CORBA.VM_NONE.value,
																		com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper.type(),
																		new ValueMember[] { new ValueMember("rdp",
																						    "IDL:sytero.com/ffl/AS/datalink/DLMessageData/RdpType:1.0",
																						    "DlAatLongTsap",
																						    "1.0",
																						    ORB.init().create_alias_tc(RdpTypeHelper.id(),
																									       "RdpType",
																									       ORB.init().create_sequence_tc(5,
																													     ORB.init().get_primitive_tc(TCKind.tk_octet)
														   								)),
																				    null,
																				    org.omg.CORBA.PUBLIC_MEMBER.value),
																		new ValueMember("shortTsup",
																				"IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatShortTsap:1.0",
																				"DlAatLongTsap",
																				"1.0",
																				ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlAatShortTsap:1.0",
																					       	   "DlAatShortTsap",
																					       	   org.omg.CORBA.VM_NONE.value,
																					       	   com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationAddressHelper.type(),
																					       	   new ValueMember[] { new ValueMember("ars",
																								   	       "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ArsType:1.0",
																								   	       "DlAatShortTsap",
																								   	       "1.0",
																								   	       ORB.init().create_alias_tc(ArsTypeHelper.id(),
																								   				          "ArsType",
																								   				          ORB.init().create_sequence_tc(3,
																							           				                                ORB.init().get_primitive_tc(TCKind.tk_octet)
																							       				   )),
																								   	       null,
																								   	       org.omg.CORBA.PUBLIC_MEMBER.value),
																									   new ValueMember("arsPresent",
																											   "IDL:*primitive*:1.0",
																											   "DlAatShortTsap",
																											   "1.0",
																											   ORB.init().get_primitive_tc(TCKind.tk_boolean),
																											   null,
																											   org.omg.CORBA.PUBLIC_MEMBER.value),
																									   new ValueMember("locSysNselTsel",
																											   "IDL:sytero.com/ffl/AS/datalink/DLMessageData/LocSysNselTselType:1.0",
																											   "DlAatShortTsap",
																											   "1.0",
																											   ORB.init().create_alias_tc(LocSysNselTselTypeHelper.id(),
																							   						      "LocSysNselTselType",
																							   						      ORB.init().create_sequence_tc(11,
																													     ORB.init().get_primitive_tc(TCKind.tk_octet)
																							   				    )),
																											   null,
																											   org.omg.CORBA.PUBLIC_MEMBER.value),
																									   new ValueMember("locSysNselTselLen",
																											   "IDL:*primitive*:1.0",
																											   "DlAatShortTsap",
																											   "1.0",
																											   ORB.init().get_primitive_tc(TCKind.tk_long),
																											   null,
																											   org.omg.CORBA.PUBLIC_MEMBER.value)
																		}
																    ),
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
		// After the first build, every caller gets the same cached instance.
		return _type;
	}
	
	/**
	 * Matches the only entry in ContactRequest's truncatable ids, and read() and write() pass this
	 * id to the stream.
	 */
	public static String id() {
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/ContactRequest:1.0";
	}

	public static ContactRequest read(InputStream istream) {
		// The stream must be a CORBA 2.3 stream for the cast to succeed. The result is cast to
		// ContactRequest, so another value type there throws ClassCastException.
		return (ContactRequest)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write(OutputStream ostream, ContactRequest value) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
