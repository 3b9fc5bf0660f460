/*
 * Marshals OptReportData as a boolean discriminator followed by the active branch: a ReportData
 * when it is true, or one more boolean when it is false. read rebuilds the union through its
 * setters, so the discriminator is set together with the branch. write reads the union back
 * through accessors that match the discriminator it has just written. The TypeCode lists both
 * branches with their boolean labels.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OptReportDataHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper.class) {
				if (_type == null) {
					org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[2];
					org.omg.CORBA.Any label_any;
					label_any = org.omg.CORBA.ORB.init().create_any();
					label_any.insert_boolean(true);
					members[0] = new org.omg.CORBA.UnionMember(
						"value",
						label_any,
						com.sytero.ffl.ECSP.OrdersData.ReportDataHelper.type(),
						null
					);
					// A fresh Any is created for the second label because the first one is already
					// referenced by members[0].
					label_any = org.omg.CORBA.ORB.init().create_any();
					label_any.insert_boolean(false);
					// The Nothing branch is an Empty alias of boolean, which matches the extra
					// boolean that read and write put on the wire.
					members[1] = new org.omg.CORBA.UnionMember(
						"Nothing",
						label_any,
						org.omg.CORBA.ORB.init().create_alias_tc(
							com.coflight.cfl.Shared.Primitives.EmptyHelper.id(),
							"Empty",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)
						),
						null
					);
					_type = org.omg.CORBA.ORB.init().create_union_tc(
						com.sytero.ffl.ECSP.OrdersData.OptReportDataHelper.id(),
						"OptReportData",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
						members
					);
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, com.sytero.ffl.ECSP.OrdersData.OptReportData s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.ECSP.OrdersData.OptReportData extract(Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static java.lang.String id() {
		return "IDL:sytero.com/ffl/ECSP/OrdersData/OptReportData:1.0";
	}

	public static com.sytero.ffl.ECSP.OrdersData.OptReportData read(InputStream in) {
		com.sytero.ffl.ECSP.OrdersData.OptReportData result = new com.sytero.ffl.ECSP.OrdersData.OptReportData();
		boolean disc = false;
		disc = in.read_boolean();

		if(disc) {
			com.sytero.ffl.ECSP.OrdersData.ReportData reportData = com.sytero.ffl.ECSP.OrdersData.ReportDataHelper.read(in);
			result.value(reportData);
		} else if(!disc) {
			// Example: the bytes false, true yield a union in the Nothing branch whose Nothing()
			// returns true.
			boolean nothing = in.read_boolean();
			result.Nothing(nothing);
		}
		return result;
	}

	public static void write(OutputStream out, com.sytero.ffl.ECSP.OrdersData.OptReportData s) {
		// The discriminator goes first so that read can choose the branch before reading it.
		out.write_boolean(s.discriminator());
		if (s.discriminator()) {
			com.sytero.ffl.ECSP.OrdersData.ReportDataHelper.write(out, s.value());
		} else if (!s.discriminator()) {
			out.write_boolean(s.Nothing());
		}
	}

}
