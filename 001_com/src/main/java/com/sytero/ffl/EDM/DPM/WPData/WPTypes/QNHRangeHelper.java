/*
 * Builds the QNHRange TypeCode once and moves the struct's two floats to and from CORBA streams
 * and Any values, reading and writing qnhLow before qnhHigh.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public abstract class QNHRangeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field, so the TypeCode is built at most once
		// across threads.
		if (_type == null) {
			synchronized (QNHRangeHelper.class) {
				if (_type == null) {
					// Both members use the Pressure alias over tk_float, so the TypeCode
					// advertises pressures rather than bare floats.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
						QNHRangeHelper.id(),
						"QNHRange",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
								"qnhLow", 
								org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.PressureHelper.id(), "Pressure", 
	 								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), 
								null),
							new org.omg.CORBA.StructMember(
								"qnhHigh", 
								org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.BasicQuantities.PressureHelper.id(), "Pressure", 
	 								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float)), 
								null)
						}
					);
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, QNHRange s) {
		any.type(type());
  		write(any.create_output_stream(), s);
 	}
 	/**
 	 * Closes the input stream whatever read does; a failure to close surfaces as an unchecked
 	 * RuntimeException.
 	 */
 	public static QNHRange extract(org.omg.CORBA.Any any) {
 		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
 		try {
 			return read(in);
 		} finally {
 			try {
 				in.close();
 			} catch(java.io.IOException e) {
 				throw new RuntimeException("Unexpected exception " + e.toString());
 			}
 		}
 	}
 	public static String id() {
 		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/QNHRange:1.0";
 	}
 	public static QNHRange read(org.omg.CORBA.portable.InputStream in) {
 		com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRange result = new com.sytero.ffl.EDM.DPM.WPData.WPTypes.QNHRange();
		// This order must mirror write, since the stream holds only the two floats, with no names.
		result.qnhLow = in.read_float();
		result.qnhHigh = in.read_float();
		return result;
 	}
	public static void write(org.omg.CORBA.portable.OutputStream out, QNHRange s) {
 		out.write_float(s.qnhLow);
		out.write_float(s.qnhHigh);
	}
}
