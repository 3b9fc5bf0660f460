/*
 * Converts IssuedOrders values to and from CORBA streams and Any values, and describes their
 * layout with a TypeCode. The TypeCode is built once on first use and then cached, and insert and
 * the matching Holder class both rely on it. On the wire an IssuedOrders is written exactly as its
 * single IssuedOrder member, so read and write just delegate to IssuedOrderHelper.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.Any;

public abstract class IssuedOrdersHelper {
	/**
	 * Cached TypeCode. It is volatile so that, under double-checked locking, a thread that sees it
	 * non-null also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(com.sytero.ffl.ECSP.OrdersData.IssuedOrdersHelper.class) {
				// Second check inside the lock: a thread that waited while another thread built
				// the TypeCode finds it already set and does not build a second one.
				if (_type == null) {
					// The outer struct has one member, and that member's nested struct is spelled
					// out inline. orderId is an unsigned short alias, orderTime is an unsigned
					// long long alias, and the other three members take their TypeCodes from their
					// helpers' type().
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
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
					);
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, com.sytero.ffl.ECSP.OrdersData.IssuedOrders s) {
		// The type is set before the value is written, so the Any carries a TypeCode that matches
		// the bytes in its stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders extract(Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// Runs whether read succeeds or throws. An IOException from close is rethrown
			// unchecked because extract declares no checked exceptions.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static java.lang.String id() {
		return "IDL:sytero.com/ffl/ECSP/OrdersData/IssuedOrders:1.0";
	}

	public static com.sytero.ffl.ECSP.OrdersData.IssuedOrders read(org.omg.CORBA.portable.InputStream in) {
		final com.sytero.ffl.ECSP.OrdersData.IssuedOrders result = new com.sytero.ffl.ECSP.OrdersData.IssuedOrders();
		result.issuedOrder=com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrderHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ECSP.OrdersData.IssuedOrders s) {
		com.coflight.cfl.IOData.External.Flight.Profile.IssuedOrderHelper.write(out, s.issuedOrder);
	}
}
