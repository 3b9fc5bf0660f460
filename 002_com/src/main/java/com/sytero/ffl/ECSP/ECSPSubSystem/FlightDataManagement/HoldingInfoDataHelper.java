/*
 * Marshals HoldingInfoData for CORBA. type() lazily builds one struct TypeCode whose entryPoint
 * member spells out the whole SignificantPoint layout inline. read and write stream the four
 * fields in the order that TypeCode lists them, handing the nested entryPoint and procedureType to
 * their own helpers. insert and extract wrap write and read around an Any's streams.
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

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingInfoData

public abstract class HoldingInfoDataHelper {

    public HoldingInfoDataHelper() {
    }

    public static TypeCode type() {
        // Double-checked locking on the class with a volatile field, so the TypeCode is built at
        // most once even when threads race on the first call.
        if(_type == null)
            synchronized(HoldingInfoDataHelper.class) {
                // The inline SignificantPoint TypeCode has an eight-value enum and a key made of a
                // 5-character name and a position. The position holds latitude and longitude as
                // 32-bit CORBA longs, and the two restriction members come from their own helpers.
                // nbOfTurns and TTS are aliases over long.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "HoldingInfoData", (new StructMember[] {
                        new StructMember("entryPoint", ORB.init().create_struct_tc(SignificantPointHelper.id(), "SignificantPoint", (new StructMember[] {
                            new StructMember("type", ORB.init().create_enum_tc(SignificantPointTypeHelper.id(), "SignificantPointType", (new String[] {
                                "SignificantPointType_TACAN", "SignificantPointType_MARKER", "SignificantPointType_DME", "SignificantPointType_NDB", "SignificantPointType_VOR", "SignificantPointType_VOR_DME", "SignificantPointType_VORTAC", "SignificantPointType_DESIGNATED_POINT"
                            })), null), new StructMember("significantPointUID", ORB.init().create_struct_tc(SignificantPointKeyHelper.id(), "SignificantPointKey", (new StructMember[] {
                                new StructMember("name", ORB.init().create_alias_tc(SignificantPointNameHelper.id(), "SignificantPointName", ORB.init().create_string_tc(5)), null), new StructMember("position", ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", (new StructMember[] {
                                    new StructMember("latitude", ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new StructMember("longitude", ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                                })), null)
                            })), null), new StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(), null), new StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(), null)
                        })), null), new StructMember("nbOfTurns", ORB.init().create_alias_tc(IntegerTypeHelper.id(), "IntegerType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new StructMember("procedureType", OptHoldingProcedureTypeHelper.type(), null), new StructMember("TTS", ORB.init().create_alias_tc(TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                    }));
            }
        return _type;
    }

    public static void insert(Any a, HoldingInfoData s) {
        // Sets the TypeCode first, then writes the value into the Any's output stream. A null s
        // fails with NullPointerException in write.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Closes the Any's input stream on both the success and the failure path. If that close fails
     * on the failure path, the resulting RuntimeException is thrown in place of the read error.
     */
    public static HoldingInfoData extract(Any a) {
        InputStream in = a.create_input_stream();
        HoldingInfoData holdinginfodata1;
        try {
			holdinginfodata1 = read(in);
		} catch (Throwable th) {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
            // Rethrows the read failure unchanged once the stream has been closed.
            throw th;
		}
        try {
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
        return holdinginfodata1;
    }

    /**
     * Repository id used as the identity of the struct TypeCode in type().
     */
    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingInfoData:1.0";
    }

    /**
     * Each field must be read in exactly the order write produced it. Any change to the order
     * would misalign every later field.
     */
    public static HoldingInfoData read(InputStream istream) {
    	HoldingInfoData holdinginfodata = new HoldingInfoData();
        holdinginfodata.entryPoint = SignificantPointHelper.read(istream);
        // A CORBA long is 32 bits, which fits the Java int field.
        holdinginfodata.nbOfTurns = istream.read_long();
        // The optional procedure type is decoded entirely by its own helper.
        holdinginfodata.procedureType = OptHoldingProcedureTypeHelper.read(istream);
        holdinginfodata.TTS = istream.read_long();
        return holdinginfodata;
    }

    /**
     * Makes no range check on nbOfTurns or TTS, so any int, including a negative one, is written
     * as is.
     */
    public static void write(OutputStream ostream, HoldingInfoData holdinginfodata) {
        // entryPoint is handed to SignificantPointHelper.write exactly as stored, including when
        // it is null.
        SignificantPointHelper.write(ostream, holdinginfodata.entryPoint);
        ostream.write_long(holdinginfodata.nbOfTurns);
        OptHoldingProcedureTypeHelper.write(ostream, holdinginfodata.procedureType);
        ostream.write_long(holdinginfodata.TTS);
    }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static volatile TypeCode _type = null;

}
