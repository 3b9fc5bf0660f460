/*
 * Marshals an IDL string alias bounded to 6 characters: type() lazily builds its alias TypeCode,
 * read and write throw BAD_PARAM beyond the bound, and insert and extract run the same write and
 * read through an Any.
 */
package com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class string_6Helper
{

	/**
	 * Built once in type() with double-checked locking; volatile makes the finished TypeCode
	 * visible to all threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, String _s) {
		_a.type (type ());
		org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream ();
		write (_out, _s);
	} // insert ()

	public static String extract (org.omg.CORBA.Any _a) {
		// Only an Any with no type is refused; other type codes are not compared with this alias.
		if (_a.type().kind() == TCKind.tk_null ) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		org.omg.CORBA.portable.InputStream _in = _a.create_input_stream ();
		return read (_in);
	} // extract ()

	public static TypeCode type () {
		if (_type == null) {
			synchronized (string_6Helper.class) {
				if (_type == null) {
					_type = ORB.init ().create_alias_tc(id(), 
						"string_6", 
						ORB.init ().create_string_tc(6));
				} // if
			} // synchronized
		} // if
		return _type;
	} // type ()

	public static String id () {
		return "IDL:sytero.com/ffl/ACSC/ACSCSubSystem/ACSCData/string_6:1" +
		".0";
	} // id ()

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		String _result;
		_result = _in.read_string ();
		// For example, a 7-char string throws, while a 6-char or empty string passes.
		if (_result.length()>6) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation "   +
			                                  "for "   +
			                                  ": only not greater than <6> " +
			                                  "length is allowed");
		}
		return _result;
	} // read ()

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		String _wm_s = _s;
		// Checked before writing, so an overlong string puts nothing into the stream; a null _s
		// fails on length().
		if (_wm_s.length()>6) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation "   +
			                                  "for "   +
			                                  "_s: only not greater than <6> " +
			                                  "length is allowed");
		}
		_out.write_string (_wm_s);
	} // write ()

} // class string_6Helper
