/*
 * Marshals HoldingActualList for CORBA. On the wire the struct is only its content, which
 * HoldingInfoDataHelper reads and writes. The struct type code is assembled once, spelling out the
 * whole nested HoldingInfoData layout, and then cached in a volatile field. insert sets an Any's
 * type before writing into it, and extract reads the value back and closes the stream it used.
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

public abstract class HoldingActualListHelper
{
	/**
	 * Cached type code; volatile so the double-checked locking in type() hands out a fully built
	 * object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking builds the type code at most once even when threads race.
		if (_type == null) {  // type not yet created
			synchronized(HoldingActualListHelper.class) {
				if (_type == null) {  // type not yet created
					// This nested description must stay identical to the element type repeated in
					// HoldingActualListEFlightDataSequenceHelper.type(). The order of
					// SignificantPointType names fixes the ordinal each name maps to, and the
					// entry point name is a string of at most 5 characters. The two restriction
					// members and procedureType reuse the type codes of their own helpers instead
					// of spelling them out.
					_type = ORB.init().create_struct_tc(id(),"HoldingActualList", new StructMember[]{ new StructMember("content",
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
							new StructMember("TTS", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(),"TimeIntervalInSecondsType", ORB.init().get_primitive_tc(TCKind.tk_long)),null)}),null)});}
}

}
return _type;
}
	public static void insert(org.omg.CORBA.Any any, HoldingActualList s)
	{
		// The type is set first so the Any describes the bytes it is about to hold.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}
 
	public static HoldingActualList extract(org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block even when read fails; an IOException from
		// close becomes a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		HoldingActualList f_return;
		try {
			f_return = read(in);
		} finally {
			try {in.close();} catch (java.io.IOException f_e) {throw new RuntimeException("Unexpected exception " + f_e.toString() );}
}
return f_return;
}


	public static String id()
	{
		return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingActualList:1.0";
}	public static HoldingActualList read(org.omg.CORBA.portable.InputStream in)
	{
		// The struct has no wire fields besides content, so reading it means reading one
		// HoldingInfoData into a new instance.
		HoldingActualList result = new HoldingActualList();
		result.content = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoDataHelper.read(in);
		return result;
}
	public static void write(org.omg.CORBA.portable.OutputStream out, HoldingActualList s)
	{
		// A null s throws NullPointerException when s.content is accessed, before anything is
		// written.
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoDataHelper.write(out,s.content);
}

}
