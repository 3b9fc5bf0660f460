/*
 * Converts OrderReport records to and from the portable CORBA stream format and describes their
 * structure as a TypeCode for use inside an Any. type() lazily builds one shared TypeCode in which
 * the nested Stamp, RequestOriginatorId and SSR update structures are spelled out inline. insert()
 * and extract() move a record into or out of an Any by way of write() and read(), so those two
 * methods carry all of the field marshaling. The field order in read(), write() and the TypeCode
 * must stay identical, because the stream carries no field names and each value is found only by
 * its position.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.AssignmentModeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.EqptAndSSR.SSRCodeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.FlightSegmentIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateCodeOfFlightHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.OptSSRUpdateFlowIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdateTypeHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRUpdateSegmentSSRDataHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SystemStateInfoHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceOENameConstantsMAX_OE_ON_LPHelper;
import com.coflight.cfl.IOData.Common.BasicATM.SSRCode.SSRCodeIndicatorsHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ArrayOctal4Helper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.OctalHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DurationMinutesHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OrderReportHelper {
    /**
     * Cached TypeCode shared by every caller; it is volatile so that a thread which sees it
     * non-null through the unlocked check in type() also sees the fully built object.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type() {
        // Double-checked locking: the unsynchronized check keeps later calls lock-free, and the
        // second check inside the lock stops two threads that both saw null from building the
        // TypeCode twice.
        if (typeCode == null) {
            synchronized (OrderReportHelper.class) {
                if (typeCode == null) {
                    // Declares the struct members in the order localID, techStamp, orderName,
                    // restore, result, reason, internalFlightTrackData, orderId, originator,
                    // originatorTechStamp, which is the same order read() and write() use.
                    // create_string_tc(0) denotes an unbounded string. The enum labels must keep
                    // the order OK, NOK, PARTIAL, since their positions 0, 1 and 2 equal the
                    // OrderResult values sent on the wire. The listOfOEs and OPESysSSRUpdates
                    // sequences are bounded at 150 and 50 elements, and aCode is a fixed array of
                    // four octets. Adding or reordering a member here without the same change in
                    // read() and write() makes the description disagree with the encoded bytes.
                    typeCode = ORB.init().create_struct_tc(id(), "OrderReport", new StructMember[] {new StructMember("localID", ORB.init().create_string_tc(0), null), new StructMember(
                            "techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[] {new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null),
                            new StructMember("orderName", ORB.init().create_string_tc(0), null), new StructMember("restore", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("result",
                                    ORB.init().create_enum_tc(OrderResultHelper.id(), "OrderResult", new String[] {"OK", "NOK", "PARTIAL"}), null),
                            new StructMember("reason", ORB.init().create_string_tc(0), null), new StructMember("internalFlightTrackData", OptReportDataHelper.type(), null),
                            new StructMember("orderId", ORB.init().create_string_tc(0), null), new StructMember(
                                    "originator",
                                    ORB.init().create_struct_tc(RequestOriginatorIdHelper.id(), "RequestOriginatorId", new StructMember[] {
                                            new StructMember("listOfOEs", ORB.init().create_alias_tc(SequenceOENameConstantsMAX_OE_ON_LPHelper.id(), "SequenceOENameConstantsMAX_OE_ON_LP",
                                                    ORB.init().create_sequence_tc(150, OENameHelper.type())), null),
                                            new StructMember("stateInfo", SystemStateInfoHelper.type(), null),
                                            new StructMember("OPESysSSRUpdates", ORB.init().create_alias_tc(SequenceSSRCodeUpdateSegmentMAX_SEGMENTSHelper.id(), "SequenceSSRCodeUpdateSegmentMAX_SEGMENTS",
                                                    ORB.init().create_sequence_tc(50, ORB.init().create_struct_tc(SSRCodeUpdateHelper.id(), "SSRCodeUpdate", new StructMember[] {
                                                            new StructMember("updatedCodes", ORB.init().create_struct_tc(SSRUpdateSegmentSSRDataHelper.id(), "SSRUpdateSegmentSSRData", new StructMember[] {
                                                                    new StructMember("segmentIdentifier", ORB.init().create_alias_tc(FlightSegmentIdHelper.id(), "FlightSegmentId", ORB.init().get_primitive_tc(TCKind.tk_ushort)),
                                                                            null), new StructMember("assignedSSR", OptSSRUpdateCodeOfFlightHelper.type(), null),
                                                                    new StructMember("previousSSR", OptSSRUpdateCodeOfFlightHelper.type(), null),
                                                                    new StructMember("nextSSR", OptSSRUpdateCodeOfFlightHelper.type(), null), new StructMember("assignMode",
                                                                            ORB.init().create_enum_tc(AssignmentModeHelper.id(), "AssignmentMode", new String[] {"AssignmentMode_AUTOMATIC", "AssignmentMode_MANUAL"}),
                                                                            null),
                                                                    new StructMember("theIndicators", ORB.init().create_struct_tc(SSRCodeIndicatorsHelper.id(), "SSRCodeIndicators", new StructMember[] {
                                                                            new StructMember("codeNotAssigned", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                            new StructMember("automaticModification", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                            new StructMember("nonModeSFromDownstream", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                            new StructMember("noResponseOnSSRCodeRequest", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                            new StructMember("invalidReceivedSSRCode", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                            new StructMember("nonCompliantManualAssignedCode", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}),
                                                                            null), new StructMember("openRequest", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                                    new StructMember("isSpecialCodeAssigned", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)}), null),
                                                            new StructMember("aUpdateType", ORB.init().create_enum_tc(SSRCodeUpdateTypeHelper.id(), "SSRCodeUpdateType",
                                                                    new String[] {"SSRCodeUpdateType_RELEASE", "SSRCodeUpdateType_ALLOCATE"}), null),
                                                            new StructMember("aCode", ORB.init().create_alias_tc(SSRCodeHelper.id(), "SSRCode",
                                                                    ORB.init().create_alias_tc(ArrayOctal4Helper.id(), "ArrayOctal4",
                                                                            ORB.init().create_array_tc(4, ORB.init().create_alias_tc(OctalHelper.id(), "Octal", ORB.init().get_primitive_tc(TCKind.tk_octet))))),
                                                                    null),
                                                            new StructMember("protection", ORB.init().create_alias_tc(DurationMinutesHelper.id(), "DurationMinutes", ORB.init().get_primitive_tc(TCKind.tk_short)),
                                                                    null), new StructMember("flightFlowId", OptSSRUpdateFlowIdHelper.type(), null),
                                                            new StructMember("applyProtection", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                            new StructMember("automaticallyRetained", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                                            new StructMember("retainingATSU", OptATSUNameHelper.type(), null)}))), null)}), null),
                            new StructMember("originatorTechStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[] {
                                    new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                                    new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)),
                                            null)}), null)});
                }
            }
        }
        return typeCode;
    }

    /**
     * Tags the Any with this struct's TypeCode first, then marshals the record into an output
     * stream obtained from that same Any. A null record fails inside write() as soon as it reads
     * the first field.
     */
    public static void insert(Any a, OrderReport that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Unmarshals through read() from the Any's input stream, so the Any must hold data encoded in
     * this struct's field order.
     */
    public static OrderReport extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            return OrderReportHelper.read(in);
        } finally {
            // The stream is closed whether or not read() succeeds. An IOException on close is
            // rethrown unchecked, and if read() had already thrown, the close failure replaces
            // that earlier exception.
            try {
                in.close();
            } catch (IOException ioException) {
                throw new RuntimeException("Unexpected exception " + ioException.toString());
            }
        }
    }

    /**
     * Repository id that names this struct inside the TypeCode; both ends of a connection must use
     * the same string for the types to match.
     */
    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/OrdersData/OrderReport:1.0";
    }

    /**
     * Reads the fields strictly in the order write() emits them, and each nested struct or enum
     * helper consumes its own part of the stream in turn. A stream written in another order gives
     * wrong values or a marshaling error, not a clear mismatch.
     */
    public static OrderReport read(InputStream in) {
        // Starts from a default-constructed record, and each field read below replaces whatever
        // the constructor set.
        OrderReport result = new OrderReport();

        result.localID = in.read_string();
        result.techStamp = StampHelper.read(in);
        result.orderName = in.read_string();
        result.restore = in.read_boolean();
        // Decoded as an integer and mapped through OrderResult.from_int, which throws BAD_PARAM
        // for any value other than 0, 1 or 2.
        result.result = OrderResultHelper.read(in);
        result.reason = in.read_string();
        result.internalFlightTrackData = OptReportDataHelper.read(in);
        result.orderId = in.read_string();
        result.originator = RequestOriginatorIdHelper.read(in);
        result.originatorTechStamp = StampHelper.read(in);

        return result;
    }

    /**
     * Emits the fields in the exact order that read() consumes them and that type() declares. s
     * must not be null, and its nested members are handed to their helpers as they are.
     */
    public static void write(OutputStream out, OrderReport s) {
        String localID = s.localID;
        out.write_string(localID);
        StampHelper.write(out, s.techStamp);
        String orderName = s.orderName;
        out.write_string(orderName);
        out.write_boolean(s.restore);
        // The result is sent as its integer value, so a report built with OrderResult.PARTIAL goes
        // out as 2.
        OrderResultHelper.write(out, s.result);
        String reason = s.reason;
        out.write_string(reason);
        OptReportDataHelper.write(out, s.internalFlightTrackData);
        String orderId = s.orderId;
        out.write_string(orderId);
        RequestOriginatorIdHelper.write(out, s.originator);
        StampHelper.write(out, s.originatorTechStamp);
    }
}
