/*
 * Marshals arrays of AcrossContraint as a sequence of at most 90 elements, over CORBA streams and
 * inside Any values. write sends the element count as an IDL long followed by each element through
 * AcrossContraintHelper, and read reverses this, checking the count before it allocates the array.
 * type() lazily builds, once, an alias TypeCode over a sequence TypeCode whose element struct is
 * spelled out member by member here. insert sets that TypeCode on the Any before writing.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRuleHelper;
import com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Basic.RoutePointIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntNameHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper;
import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnitHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOriginHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintTypeHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint;
import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraintHelper;

abstract public class AcrossContraintReportDataSequenceHelper
{
	/**
	 * Cached TypeCode; volatile so the double-checked build in type() hands a fully built object
	 * to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any,
										 AcrossContraint[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AcrossContraint[] extract(org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has kind tk_null, and it is rejected with
		// BAD_OPERATION before any stream is created.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}

		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AcrossContraintReportDataSequenceHelper.class)
			{
				if (_type == null)
				{
					// The sequence bound 90 given here is the same limit that read and write
					// enforce, so the three values must change together.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(),
						"AcrossContraintReportDataSequence",
						org.omg.CORBA.ORB.init().create_sequence_tc(
							90,
							org.omg.CORBA.ORB.init().create_struct_tc(
								AcrossContraintHelper.id(),
									"AcrossContraint",
									new org.omg.CORBA.StructMember[]
									{
										new org.omg.CORBA.StructMember(
										"pointID",
										org.omg.CORBA.ORB.init().create_alias_tc(
											RoutePointIdHelper.id(),
											"RoutePointId",
											org.omg.CORBA.ORB.init().get_primitive_tc(
												org.omg.CORBA.TCKind.tk_ushort)),
										null),
										new org.omg.CORBA.StructMember(
										"pointName",
										RoutePntNameHelper.type(),
										null),
										new org.omg.CORBA.StructMember(
										"type",
										org.omg.CORBA.ORB.init().create_enum_tc(
											AcrossConstraintTypeHelper.id(),
											"AcrossConstraintType",
											new String[]
											{
												"AcrossConstraintType_RFL",
												"AcrossConstraintType_SLG",
												"AcrossConstraintType_FLIGHT_RULE",
												"AcrossConstraintType_FLIGHT_TYPE"
											}),
										null),
										new org.omg.CORBA.StructMember(
										"origin",
										org.omg.CORBA.ORB.init().create_enum_tc(
											AcrossConstraintOriginHelper.id(),
											"AcrossConstraintOrigin",
											new String[]
											{
												"AcrossConstraintOrigin_GO_DIRECT",
												"AcrossConstraintOrigin_INPUT_HEADING",
												"AcrossConstraintOrigin_INPUT_HOLDING"
											}),
										null),
										new org.omg.CORBA.StructMember(
										"levelTargetValue",
										OptAltitudeWithUnitHelper.type(),
										null),
										new org.omg.CORBA.StructMember(
										"speedTargetValue",
										OptSpeedWithUnitHelper.type(),
										null),
										new org.omg.CORBA.StructMember(
										"flightRuleTargetValue",
										OptFlightRuleHelper.type(),
										null),
										new org.omg.CORBA.StructMember(
										"flightTypeTargetValue",
										OptFlightTypeHelper.type(),
										null),
									})));
				}

			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/OrdersData/AcrossContraintReportDataSequence:1.0";
	}

	public static AcrossContraint[] read(org.omg.CORBA.portable.InputStream _in)
	{
		AcrossContraint _result[];
		int length = _in.read_long();
		// The count comes first on the wire; a count of 91, or any negative count, fails with
		// MARSHAL before anything is allocated.
		if ( length < 0 || length > 90)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");

		try {
			// When the stream reports how many bytes remain, a count larger than that is rejected,
			// e.g. 50 elements with 40 bytes left fails. If available() returns 0 or throws
			// IOException, this check is skipped.
			int x = _in.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException ex) {}

		_result = new AcrossContraint[length];
		// Elements are read in wire order; a count of 0 yields a zero-length array, not null.
		for (int i=0; i < _result.length; i++)
			_result[i] = AcrossContraintHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, AcrossContraint[] _s)
	{
		// Arrays longer than 90 are refused before the count is written, so nothing reaches the
		// stream; a null array throws NullPointerException here.
		if (_s.length > 90)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		_out.write_long(_s.length);
		for (int i=0;i<_s.length;i++)
			AcrossContraintHelper.write(_out,_s[i]);

	}

}
