/*
 * Moves DlApplicationData to and from CORBA streams and Any values and builds its TypeCode. The
 * fields travel in the order address string, qualifier enum through
 * DlApplicationQualifierTypeHelper, then version as a long, and read and write use this same
 * order. insert sets the Any's TypeCode before writing, and extract reads and then always closes
 * the stream. type() builds the TypeCode once under a class lock and caches it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlApplicationQualifierTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DlApplicationDataHelper {

	public static void insert(Any any, DlApplicationData s) {
		// The Any is typed first, so a later extract finds a matching TypeCode.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DlApplicationData extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return (read(in));
		} finally {
			try {
				// Closing in finally means the stream is released even if read throws; an
				// IOException here becomes a RuntimeException.
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}


	public static TypeCode type() {
		// The outer check avoids the lock after first use; the inner check keeps one thread's
		// TypeCode from being rebuilt by another that was waiting.
		if (_type == null) {
			synchronized(DlApplicationDataHelper.class) {
				if(_type == null) {
					// The enum TypeCode lists six labels in ordinal order 0 to 5, and the address
					// uses create_string_tc(0), an unbounded string.
					_type = ORB.init().create_struct_tc(id(), "DlApplicationData", new StructMember[]{
					    new StructMember("dlApplicationAddress", ORB.init().create_string_tc(0), null), 
					    new StructMember("applicationQualifier", ORB.init().create_enum_tc(DlApplicationQualifierTypeHelper.id(), "DlApplicationQualifierType", new String[]{
					        "DlApplicationQualifierType_Ads", 
					        "DlApplicationQualifierType_Cma", 
					        "DlApplicationQualifierType_Cpdlc", 
					        "DlApplicationQualifierType_Aidc", 
					        "DlApplicationQualifierType_PmCpdlc", 
					        "DlApplicationQualifierType_DEF"}), null), 
					    new StructMember("version", ORB.init().get_primitive_tc(TCKind.tk_long), null)});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CMData/DlApplicationData:1.0";
	}

	public static DlApplicationData read(InputStream in) {
		DlApplicationData result = new DlApplicationData();
		// The address is read first, then the qualifier, then the version, mirroring write
		// exactly.
		result.dlApplicationAddress = in.read_string();
		result.applicationQualifier = DlApplicationQualifierTypeHelper.read(in);
		result.version = in.read_long();
		return result;
	}

	public static void write(OutputStream out, DlApplicationData s) {
		// s must not be null; its fields are read directly with no check.
		String dlApplicationAddress = s.dlApplicationAddress;
		out.write_string(dlApplicationAddress);
		DlApplicationQualifierTypeHelper.write(out, s.applicationQualifier);
		out.write_long(s.version);
	}

	public DlApplicationDataHelper()
	{
	}

	/**
	 * volatile ensures a thread that skips the lock sees the completed TypeCode, not a partly
	 * built one.
	 */
	private static volatile TypeCode _type;
}
