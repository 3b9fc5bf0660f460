/*
 * Marshals arrays of IssuedOrders as a bounded sequence of at most 100 elements: a 32-bit count
 * followed by each element, written by IssuedOrdersHelper. Both read and write enforce the bound,
 * and read also compares the count with the bytes left in the stream before it allocates the
 * array. The TypeCode is an alias of that bounded sequence and repeats the IssuedOrders struct
 * layout inline under the same repository id.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IssuedOrdersPreOrderInfoSequenceHelper {
	public static void insert(Any any, com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] extract(Any any) {
		// An Any whose type kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION.
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.class) {
				if (_type == null) {
					// The sequence bound of 100 here must stay equal to the limit checked in read
					// and write, or the TypeCode and the marshalling would disagree.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						com.sytero.ffl.ECSP.OrdersData.IssuedOrdersPreOrderInfoSequenceHelper.id(),
						"IssuedOrdersPreOrderInfoSequence",
						org.omg.CORBA.ORB.init().create_sequence_tc(100, org.omg.CORBA.ORB.init().create_struct_tc(
					com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.id(),
					"IssuedOrders",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember(
							"issuedOrder",
							org.omg.CORBA.ORB.init().create_struct_tc(
								com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrderHelper.id(),
								"IssuedOrder",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
										"orderId",
										org.omg.CORBA.ORB.init().create_alias_tc(
											com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OrderIdHelper.id(),
											"OrderId",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort)
										),
										null
									),
									new org.omg.CORBA.StructMember(
										"constraintAndActivityList",
										com.coflight.cfl.IOData.External.Flight.Profile.OptSequenceOrderConstraintIssuedOrderMAX_ORDER_CSTHelper.type(),
										null
									),
									new org.omg.CORBA.StructMember(
										"orderTime",
										org.omg.CORBA.ORB.init().create_alias_tc(
											com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id(),
											"EvotTime",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)
										),
										null
									),
									new org.omg.CORBA.StructMember(
										"LPCategory",
										com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPCategoryNameHelper.type(),
										null
									),
									new org.omg.CORBA.StructMember(
										"contentOfTheInputOrder",
										com.coflight.cfl.IOData.External.Flight.Profile.OrderContentHelper.type(),
										null
									)
								}
							),
							null
						)
					}
				))
					);
				}
			}
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:sytero.com/ffl/ECSP/OrdersData/IssuedOrdersPreOrderInfoSequence:1.0";
	}
	public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] read(InputStream in) {
		// The count is read first, and a negative count fails the bound check.
		int _len0 = in.read_long();
		if (_len0 < 0 || _len0 > 100) throw new MARSHAL("Sequence length incorrect!");
		try {
			// A count larger than the bytes still available cannot be satisfied, because each
			// element needs at least its two-byte orderId. For example, a count of 50 with 30
			// bytes left fails before the array is allocated. If available() returns 0 or throws
			// IOException, this check is skipped and only the 0 to 100 bound limits the array
			// size.
			int avail = in.available();
			if ( avail > 0 && _len0 > avail ) throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] result;
		result = new com.sytero.ffl.ECSP.OrdersData.IssuedOrders[_len0];
		for(int i = 0;i < result.length; ++i) {
			result[i] = com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.read(in);
		}
		return result;
	}
	public static void write(OutputStream out, com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] s) {
		// The bound is checked before the count is written, so an array of 101 elements fails with
		// MARSHAL and nothing reaches the stream. An empty array writes only the count 0, which
		// read turns back into an empty array.
		if (s.length > 100) throw new MARSHAL("Incorrect sequence length");
		out.write_long(s.length);
		for(int i = 0;i < s.length;++i) {
			com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.write(out, s[i]);
		}
	}
}
