/*
 * Marshals HoldingPointRespList for CORBA. type() builds a struct TypeCode holding the full
 * SignificantPoint layout inline and a bounded sequence of RespList structs. read and write stream
 * the point and then the array, handing each to its own helper. insert and extract connect these
 * to an Any's streams and close the input stream after extraction.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointCategoryRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingPointRespList, RespListHoldingPointRespListSequenceHelper, RespListHelper

public abstract class HoldingPointRespListHelper {

    public HoldingPointRespListHelper() {
    }

    public static TypeCode type() {
        // Double-checked locking with a volatile field, so concurrent first calls build the
        // TypeCode at most once.
        if(_type == null)
            synchronized(HoldingPointRespListHelper.class) {
                // The sequence is declared with a bound of 480 RespList entries, each a struct
                // with one respName string bounded to 10 characters. The point name inside
                // SignificantPointKey is bounded to 5 characters.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "HoldingPointRespList", (new StructMember[] {
                        new StructMember("preDefHoldingPoint", ORB.init().create_struct_tc(SignificantPointHelper.id(), "SignificantPoint", (new StructMember[] {
                            new StructMember("type", ORB.init().create_enum_tc(SignificantPointTypeHelper.id(), "SignificantPointType", (new String[] {
                                "SignificantPointType_TACAN", "SignificantPointType_MARKER", "SignificantPointType_DME", "SignificantPointType_NDB", "SignificantPointType_VOR", "SignificantPointType_VOR_DME", "SignificantPointType_VORTAC", "SignificantPointType_DESIGNATED_POINT"
                            })), null), new StructMember("significantPointUID", ORB.init().create_struct_tc(SignificantPointKeyHelper.id(), "SignificantPointKey", (new StructMember[] {
                                new StructMember("name", ORB.init().create_alias_tc(SignificantPointNameHelper.id(), "SignificantPointName", ORB.init().create_string_tc(5)), null), new StructMember("position", ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", (new StructMember[] {
                                    new StructMember("latitude", ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null), new StructMember("longitude", ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                                })), null)
                            })), null), new StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(), null), new StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(), null)
                        })), null), new StructMember("itsRespListHoldingPointRespListSequence", ORB.init().create_alias_tc(RespListHoldingPointRespListSequenceHelper.id(), "RespListHoldingPointRespListSequence", ORB.init().create_sequence_tc(480, ORB.init().create_struct_tc(RespListHelper.id(), "RespList", (new StructMember[] {
                            new StructMember("respName", ORB.init().create_alias_tc(RespNameHelper.id(), "RespName", ORB.init().create_string_tc(10)), null)
                        })))), null)
                    }));
            }
        return _type;
    }

    public static void insert(Any a, HoldingPointRespList s) {
        // The TypeCode is set on the Any before write runs. A null s throws NullPointerException
        // in write.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Closes the Any's input stream whether or not read succeeds.
     */
    public static HoldingPointRespList extract(Any a) {
        InputStream in = a.create_input_stream();
        HoldingPointRespList holdingpointresplist1;
        try {
			holdingpointresplist1 = read(in);
		} catch (Throwable th) {
			// If close fails here, a RuntimeException is thrown and the read failure is not
			// rethrown.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
            // Rethrows the read failure as it was, after the stream is closed.
            throw th;
		}
        try {
			in.close();
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
        return holdingpointresplist1;
    }

    /**
     * Repository id that identifies the struct TypeCode built in type().
     */
    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingPointRespList:1.0";
    }

    /**
     * Reads the point before the array, matching the order in which write emits them.
     */
    public static HoldingPointRespList read(InputStream istream) {
    	HoldingPointRespList holdingpointresplist = new HoldingPointRespList();
        holdingpointresplist.preDefHoldingPoint = SignificantPointHelper.read(istream);
        // The array comes from RespListHoldingPointRespListSequenceHelper. This class does not
        // check its length against 480.
        holdingpointresplist.itsRespListHoldingPointRespListSequence = RespListHoldingPointRespListSequenceHelper.read(istream);
        return holdingpointresplist;
    }

    /**
     * The order here, point then array, must stay in step with read and with the member order in
     * type().
     */
    public static void write(OutputStream ostream, HoldingPointRespList holdingpointresplist) {
        SignificantPointHelper.write(ostream, holdingpointresplist.preDefHoldingPoint);
        // The array reference is passed on exactly as stored, including when it is null or empty.
        RespListHoldingPointRespListSequenceHelper.write(ostream, holdingpointresplist.itsRespListHoldingPointRespListSequence);
    }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static volatile TypeCode _type = null;

}
