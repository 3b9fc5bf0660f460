/*
 * Moves ContactSection to and from CORBA streams and Any values and builds its TypeCode. The
 * status goes through CMContactStatusHelper, then a long and three strings follow in declaration
 * order, the same order both read and write use. type() builds the struct TypeCode once, embedding
 * an enum TypeCode for the status, and caches it in a volatile field using double-checked locking.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMContactStatusHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ContactSectionHelper {

	public static void insert(Any any, ContactSection s) {
		// The TypeCode is set before writing, so the Any describes its contents as a
		// ContactSection.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ContactSection extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Always runs after read, even when read fails; a failed close is rethrown
				// unchecked.
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}


	public static TypeCode type() {
		if (_type == null) 
			synchronized(ContactSectionHelper.class) {
				// The twelve enum labels are listed in ordinal order 0 to 11, and each string
				// member uses create_string_tc(0), which is an unbounded string in CORBA.
				if (_type == null) 
					_type = ORB.init().create_struct_tc(id(), "ContactSection", new StructMember[]{
						new StructMember("contactCMStatus", ORB.init().create_enum_tc(CMContactStatusHelper.id(), "CMContactStatus", new String[]{
							"CMContactStatus_NEGATIVE", 
							"CMContactStatus_POSITIVE", 
							"CMContactStatus_DEF", 
							"CMContactStatus_SENT", 
							"CMContactStatus_TIMEOUT", 
							"CMContactStatus_ERROR", 
							"CMContactStatus_AFNResponseOK", 
							"CMContactStatus_AFNCompleteOK", 
							"CMContactStatus_AFNResponseNOK", 
							"CMContactStatus_AFNCompleteNOK", 
							"CMContactStatus_AFNResponseTimeout", 
							"CMContactStatus_AFNCompleteTimeout"
						}), null), 
						new StructMember("numNegativeAttempts", ORB.init().get_primitive_tc(TCKind.tk_long), null), 
						new StructMember("nextATSUName", ORB.init().create_string_tc(0), null), 
						new StructMember("nextATSUcmAddress", ORB.init().create_string_tc(0), null), 
						new StructMember("nextATSUAcarsAddress", ORB.init().create_string_tc(0), null)
					});
			}
			// Runs on every call, outside the initialization block.
			return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMData/ContactSection:1.0";
	}

	public static ContactSection read(InputStream in) {
		ContactSection result = new ContactSection();
		// The status is read before the count and the strings, matching write; changing the order
		// would misalign every later field.
		result.contactCMStatus = CMContactStatusHelper.read(in);
		result.numNegativeAttempts = in.read_long();
		result.nextATSUName = in.read_string();
		result.nextATSUcmAddress = in.read_string();
		result.nextATSUAcarsAddress = in.read_string();
		return result;
	}

	public static void write(OutputStream out, ContactSection s) {
		CMContactStatusHelper.write(out, s.contactCMStatus);
		out.write_long(s.numNegativeAttempts);
		// s must not be null; each string is taken from s into a local before being written.
		String nextATSUName = s.nextATSUName;
		out.write_string(nextATSUName);
		String nextATSUcmAddress = s.nextATSUcmAddress;
		out.write_string(nextATSUcmAddress);
		String nextATSUAcarsAddress = s.nextATSUAcarsAddress;
		out.write_string(nextATSUAcarsAddress);
	}

	public ContactSectionHelper()
	{
	}

	/**
	 * volatile makes the cached TypeCode safely visible to threads that read it without taking the
	 * lock.
	 */
	private static volatile TypeCode _type;
}
