/*
 * Marshals Waypoint values to and from CORBA streams and Any values, and describes their wire
 * layout as a TypeCode. read and write handle the four fields in the same order (wpName,
 * ptPosition, ptTimestamp, verticalType), hand the nested position and timestamp to their own
 * helpers, and that order must match the member order in type(). insert and extract wrap the same
 * write and read around an Any, and verticalType carries a 9-character bound that both read and
 * write check.
 */
package com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class WaypointHelper
{

	/**
	 * Cached TypeCode, volatile so the double-checked lazy build in type() publishes a fully built
	 * object to other threads.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		// Unsynchronized fast path; the second null check under the class lock makes sure only one
		// thread builds the TypeCode.
		if (_type == null) {
			synchronized (com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.WaypointHelper.class) {
				if (_type == null) {
					// Spells out the full nested layout inline: wpName as an unbounded string
					// (bound 0), ptPosition as a struct of a 2D point (latitude and longitude as
					// long aliases) plus a float altitude alias, ptTimestamp as a struct of a date
					// (year, month, day) and a day time (hour, minute, second), each a ushort
					// alias, and verticalType as the string_9 alias. The nested ids come from the
					// other helpers, so these structures must stay in step with what
					// GeoPoint3DHelper and DateTimeHelper read and write.
					_type = ORB.init().create_struct_tc (
						id(), 
						"Waypoint", 
						new StructMember[] { 
							new StructMember(
								"wpName", 
								ORB.init().create_string_tc(0), 
								null), 
							new StructMember(
								"ptPosition", 
								ORB.init().create_struct_tc(
									com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3DHelper.id(),
									"GeoPoint3D",
									new StructMember[] {
										new StructMember(
											"position2D",
											ORB.init().create_struct_tc(
												com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(),
												"GeoPoint2D",
												new StructMember[] {
													new StructMember(
														"latitude",
														ORB.init().create_alias_tc(
															com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(),
															"LatMilliseconds",
																ORB.init ().get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_long)),
																null),
													new StructMember(
														"longitude",
														ORB.init().create_alias_tc(
															com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(),
															"LongMilliseconds",
																ORB.init ().get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_long)),
																null)
												}),
												null),
											new StructMember(
												"altitude",
												ORB.init().create_alias_tc (
													com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id (),
													"AltitudeFeet",
													ORB.init ().get_primitive_tc (
														org.omg.CORBA.TCKind.tk_float)),
													null)
												}),null),
							new StructMember(
								"ptTimestamp", 
								ORB.init().create_struct_tc(
									com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.id(),
									"DateTime",
									new StructMember[] {
										new StructMember(
											"aDate",
											ORB.init().create_struct_tc(
												com.coflight.cfl.IOData.Common.Utility.Time.DateHelper.id(),
												"Date",
												new StructMember[] {
													new StructMember(
														"year",
														ORB.init().create_alias_tc(
															com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper.id(),
															"Years",
															ORB.init().get_primitive_tc(
																org.omg.CORBA.TCKind.tk_ushort)),
														null),
													new StructMember(
														"month",
														ORB.init().create_alias_tc(
															com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper.id(),
																"Months",
																ORB.init().get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_ushort)),
																null),
													new StructMember(
														"day",
														ORB.init().create_alias_tc (
															com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper.id (),
															"Days",
															ORB.init().get_primitive_tc (
																org.omg.CORBA.TCKind.tk_ushort)),
														null)
												}),null),
											new StructMember(
												"aDayTime",
												ORB.init().create_struct_tc (
													com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper.id (),
													"DayTime",
													new StructMember[] {
														new StructMember(
															"hour",
															ORB.init().create_alias_tc (
																com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper.id (),
																"Hours",
																ORB.init().get_primitive_tc (
																	org.omg.CORBA.TCKind.tk_ushort)),
															null),
														new StructMember(
															"minute",
															ORB.init().create_alias_tc (
																com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper.id (),
																"Minutes",
																ORB.init().get_primitive_tc (
																	org.omg.CORBA.TCKind.tk_ushort)),
															null),
														new StructMember(
															"second",
															ORB.init().create_alias_tc (
																com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper.id (),
																"Seconds",
																ORB.init().get_primitive_tc (
																	org.omg.CORBA.TCKind.tk_ushort)),
															null)
													}),null)
										}),null),
							new StructMember(
								"verticalType", 
								ORB.init().create_alias_tc (
									com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.string_9Helper.id(),
									"string_9",
									ORB.init ().create_string_tc(9)),null)
					});
				} // if
			} // synchronized
		} // if
		return _type;
	} // type()

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint s) {
		// Sets the Any's type code first, then marshals s into the output stream the Any provides.
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert ()

	public static com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint extract (org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint result;
		// The stream is closed in finally even when read throws; an IOException from close is
		// rethrown unchecked and, if read had also failed, replaces that exception.
		try {
			result = read (in);
		} finally {
			try {
				in.close ();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception "+ex.toString());
			}
		} // finally
		 return result;
	} // extract ()

	public static String id() {
		// Repository id that type() stamps on the struct TypeCode.
		return "IDL:sytero.com/ffl/ACSC/ACSCSubSystem/ACSCData/Waypoint:1.0";
	} // id ()

	public static com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint read (org.omg.CORBA.portable.InputStream in) {
		// Starts from the no-arg constructor, whose defaults are all overwritten below.
		com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint result = new com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint ();
		// wpName has no length bound, unlike verticalType.
		result.wpName = in.read_string ();
		result.ptPosition = com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3DHelper.read (in);
		result.ptTimestamp = com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.read (in);
		result.verticalType = in.read_string ();
		// Length counts Java chars; for example, a 10-char verticalType throws BAD_PARAM only
		// after the whole struct has been consumed from the stream.
		if (result.verticalType.length()>9) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation "   +
			                                  "for "   +
			                                  ": only not greater than <9> " +
			                                  "length is allowed");
		}
		return result;
	} // read ()

	public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.ACSC.ACSCSubSystem.ACSCData.Waypoint s) {
		// s and s.verticalType must be non-null, as the fields are read and length() is called on
		// verticalType below.
		String _wm_wpName = s.wpName;
		out.write_string (_wm_wpName);
		com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint3DHelper.write (out, s.ptPosition);
		com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper.write (out, s.ptTimestamp);
		String _wm_verticalType = s.verticalType;
		// The first three fields are already written when this throws, so a 10-char verticalType
		// leaves a partial struct in out.
		if (_wm_verticalType.length()>9) {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation "   +
			                                  "for "   +
			                                  "s.verticalType: only not " +
			                                  "greater than <9> length is " +
			                                  "allowed");
		}
		out.write_string (_wm_verticalType);
	} // write ()

} // class WaypointHelper
