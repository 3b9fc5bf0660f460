/*
 * Marshals a bounded sequence of at most 5 HoldingActualList elements, declared under its own
 * alias name. The alias type code wraps a sequence type code with bound 5, whose element struct is
 * written out in full: an entry point with its type enum, key name and coordinates, optional
 * restrictions, number of turns, optional procedure type and a time interval. read checks the
 * length prefix against the bound and against the bytes available, then reads each element through
 * HoldingActualListHelper. write enforces the same bound and writes the length followed by the
 * elements. insert and extract carry the array inside an Any.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointCategoryRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointTypeHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class HoldingActualListEFlightDataSequenceHelper
{
	/**
	 * The type code is cached once built; volatile makes the double-checked locking in type()
	 * publish it fully to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, HoldingActualList[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}
 
	public static HoldingActualList[] extract(org.omg.CORBA.Any any)
	{
		// An Any holding no value reports tk_null, so it is refused with BAD_OPERATION before any
		// read is tried.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
}
return read(any.create_input_stream());
}
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking builds the type code at most once even when several threads call
		// type() together.
		if (_type == null) {  // type not yet created
			synchronized(HoldingActualListEFlightDataSequenceHelper.class) {
				if (_type == null) {  // type not yet created
					// The element struct is repeated inline here instead of taken from
					// HoldingActualListHelper.type(), so the two descriptions must be changed
					// together. The bound 5 must match the checks in read and write.
					// SignificantPointName is a string of at most 5 characters; latitude,
					// longitude, nbOfTurns and TTS are 32-bit IDL longs.
					_type = ORB.init().create_alias_tc(id(),"HoldingActualListEFlightDataSequence", ORB.init().create_sequence_tc(5,
						ORB.init().create_struct_tc(HoldingActualListHelper.id(),"HoldingActualList", new StructMember[]{ new StructMember("content",
							ORB.init().create_struct_tc(HoldingInfoDataHelper.id(),"HoldingInfoData", new StructMember[]{
								new StructMember("entryPoint", ORB.init().create_struct_tc(SignificantPointHelper.id(),"SignificantPoint", new StructMember[]{
									new StructMember("type", ORB.init().create_enum_tc(SignificantPointTypeHelper.id(),"SignificantPointType", new String[] { "SignificantPointType_TACAN", "SignificantPointType_MARKER", "SignificantPointType_DME", "SignificantPointType_NDB", "SignificantPointType_VOR", "SignificantPointType_VOR_DME", "SignificantPointType_VORTAC", "SignificantPointType_DESIGNATED_POINT" }),null),
									new StructMember("significantPointUID", ORB.init().create_struct_tc(SignificantPointKeyHelper.id(),"SignificantPointKey", new StructMember[]{
										new StructMember("name", ORB.init().create_alias_tc(SignificantPointNameHelper.id(),"SignificantPointName", ORB.init().create_string_tc(5)),null),
										new StructMember("position", ORB.init().create_struct_tc(GeoPoint2DHelper.id(),"GeoPoint2D", new StructMember[]{
											new StructMember("latitude", ORB.init().create_alias_tc(LatMillisecondsHelper.id(),"LatMilliseconds", ORB.init().get_primitive_tc(TCKind.tk_long)),null),
											new StructMember("longitude", ORB.init().create_alias_tc(LongMillisecondsHelper.id(),"LongMilliseconds", ORB.init().get_primitive_tc(TCKind.tk_long)),null)}),null)}),null),
									new StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(),null),
									new StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(),null)}),null),
								new StructMember("nbOfTurns", ORB.init().create_alias_tc(IntegerTypeHelper.id(),"IntegerType", ORB.init().get_primitive_tc(TCKind.tk_long)),null),
								new StructMember("procedureType", OptHoldingProcedureTypeHelper.type(),null),
								new StructMember("TTS", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(),"TimeIntervalInSecondsType", ORB.init().get_primitive_tc(TCKind.tk_long)),null)}),null)})));
}
}
}
return _type;
}
	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingActualListEFlightDataSequence:1.0";
}	public static HoldingActualList[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The element count comes first on the wire as an IDL long.
		int _l_result0 = in.read_long();
		// Example: a prefix of 6 or -1 throws MARSHAL before any array is allocated, while 0
		// yields an empty array.
		if (_l_result0 < 0 || _l_result0 > 5) {
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
}
// When the stream reports a positive number of available bytes, a count above it is rejected; for
// example, 4 elements with 3 bytes left throws MARSHAL. If available() throws IOException, this
// check is skipped.
try {int x = in.available(); if (x>0 && _l_result0>x) {throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +" available and trying to assign " + _l_result0);}} catch (java.io.IOException ex) {/*empty*/}
HoldingActualList[] _result;
	_result = new HoldingActualList[_l_result0];
		// Elements are read in wire order, each one by HoldingActualListHelper, so the array index
		// matches the order of the sender.
		for (int i=0; i<_result.length; i++)
			{_result[i] = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingActualListHelper.read(in);
}
return _result;
}
	public static void write(org.omg.CORBA.portable.OutputStream _out, HoldingActualList[] _s)
	{
		// More than 5 elements fail before anything is written, so the stream is left untouched on
		// this error.
		if (_s.length > 5) {
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
}
// The length prefix is written as an IDL long, matching what read expects.
_out.write_long(_s.length);
	for (int i=0; i<_s.length; i++) {
		{com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingActualListHelper.write(_out, _s[i]);
}
}
}
}
