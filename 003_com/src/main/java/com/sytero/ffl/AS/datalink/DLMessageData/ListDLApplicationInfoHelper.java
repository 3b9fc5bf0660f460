/*
 * Static helper for a bounded sequence of at most five DlApplicationInfo values, declared as the
 * alias ListDLApplicationInfo. On the wire, a 32-bit element count comes first, followed by each
 * element as a CORBA value. Both read and write enforce the bound of five and throw MARSHAL when
 * it is exceeded. The TypeCode built by type() wraps the sequence in the alias and describes each
 * element inline with its nested address.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class ListDLApplicationInfoHelper {

	/**
	 * Cached alias TypeCode, volatile so that the double-checked build in type() publishes it
	 * safely to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is null holds no data, so extraction is refused with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (ListDLApplicationInfoHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// The bound of 5 given to create_sequence_tc is the same limit that read and
					// write check.
					_type = orb.create_alias_tc(ListDLApplicationInfoHelper.id(),
											"ListDLApplicationInfo",
											orb.create_sequence_tc(
												5,
				orb.create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0",
					"DlApplicationInfo", (short) 0, null,
					new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("applicationAddress",
							"IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
							"DlApplicationInfo","1.0",
							orb.create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
								"DlApplicationAddress", (short) 0, null,
								new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("type","IDL:*primitive*:1.0","DlApplicationAddress","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)}),
							null, (short) 1),
						new org.omg.CORBA.ValueMember("version","IDL:*primitive*:1.0","DlApplicationInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1),
						new org.omg.CORBA.ValueMember("applicationQualifier","IDL:*primitive*:1.0","DlApplicationInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)})));
				}
			}
		return _type;
	}

	public static String id() {
		return _id;
	}

	private final static String _id = "IDL:sytero.com/ffl/AS/datalink/DLMessageData/ListDLApplicationInfo:1.0";

	public static com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		// The element count comes first; a negative or oversized count means the stream is not a
		// valid sequence.
		int _len0 = istream.read_long();
		// Example: a count of 7 is rejected here with MARSHAL, while counts from 0 through 5 pass.
		if (_len0 < 0 || _len0 > 5) {
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		}
		// Plausibility check against the bytes still available, if the stream can tell
		try {
			// An available() result of 0 is treated as unknown and skips the check; for example, 2
			// bytes available with a count of 3 throws MARSHAL.
			int ilength = istream.available();
			if (ilength > 0 && _len0 > ilength) {
				throw new org.omg.CORBA.MARSHAL(
                    	"Sequence length too large. Only " + ilength + " available and trying to assign " + _len0);
			}
		} catch (java.io.IOException impossible) {
		}
		// A count of zero yields an empty array.
		com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] s = new com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[_len0];
		// Each element is read as a full value with the DlApplicationInfo repository id as the
		// expected type.
		for (int i = 0; i < s.length; ++i)
			s[i] = (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0");
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo[] s) {

		// A null array throws NullPointerException here; an array of 6 or more elements throws
		// MARSHAL before anything is written.
		if (s.length > 5) {
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		}
		// The count is written before the elements so that read can check it and size the array.
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; ++i) {
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(s[i],(String) null);
		}
	}
}
