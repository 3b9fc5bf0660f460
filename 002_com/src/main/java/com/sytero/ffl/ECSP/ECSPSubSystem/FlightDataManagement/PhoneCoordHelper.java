/*
 * Marshals PhoneCoord over CORBA: write and read move the five fields through a portable stream in
 * one fixed order, insert and extract wrap the same stream code around an Any, and type builds the
 * TypeCode describing the struct. read, write and the TypeCode must keep the same member order,
 * since the stream carries no field names. The TypeCode is built once and cached in a volatile
 * static field shared by all callers.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PhoneCoordHelper {
    /**
     * Cached TypeCode; volatile, so a thread that sees it non-null also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the value exists, and
     * the second test inside the lock stops two threads from both building it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PhoneCoordHelper.class) {
                if (_type == null) {
                    // Describes phoneLevel and phoneSupLevel as aliases of CORBA long, phoneStatus
                    // as a five-label enum, phonePoint as an unbounded string (bound 0) and
                    // phoneTime as a nested DateTime struct. That struct holds a Date (year,
                    // month, day) and a DayTime (hour, minute, second), each an unsigned short
                    // alias. The enum labels must stay in the order of the integer codes in
                    // PhoneCoordStatusType, because the wire carries only the position.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(PhoneCoordHelper.id(), "PhoneCoord", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("phoneLevel", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(),
                            "FlightLevelValueType", org.omg.CORBA.ORB.init()
                            .get_primitive_tc(TCKind.tk_long)), null), new org.omg.CORBA.StructMember("phoneStatus", org.omg.CORBA.ORB.init().create_enum_tc(PhoneCoordStatusTypeHelper.id(),
                            "PhoneCoordStatusType", new String[]{"PhoneCoordStatusType_STANDBY", "PhoneCoordStatusType_ACCEPTED_NO_SEPA", "PhoneCoordStatusType_ACCEPTED_WITH_SEPA", "PhoneCoordStatusType_CLEAR", "PhoneCoordStatusType_NONE"}), null),
                            new org.omg.CORBA.StructMember("phonePoint", org.omg.CORBA.ORB.init()
                            .create_string_tc(0), null), new org.omg.CORBA.StructMember("phoneSupLevel", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FlightLevelValueTypeHelper.id(),
                            "FlightLevelValueType", org.omg.CORBA.ORB.init()
                            .get_primitive_tc(TCKind.tk_long)), null), new org.omg.CORBA.StructMember("phoneTime", org.omg.CORBA.ORB.init().create_struct_tc(DateTimeHelper.id(),
                            "DateTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("aDate", org.omg.CORBA.ORB.init().create_struct_tc(DateHelper.id(), "Date", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().create_alias_tc(YearsHelper.id(),
                            "Years", org.omg.CORBA.ORB.init()
                            .get_primitive_tc(TCKind.tk_ushort)), null), new org.omg.CORBA.StructMember("month", org.omg.CORBA.ORB.init().create_alias_tc(MonthsHelper.id(),
                            "Months", org.omg.CORBA.ORB.init()
                            .get_primitive_tc(TCKind.tk_ushort)), null),
                                new org.omg.CORBA.StructMember("day", org.omg.CORBA.ORB.init().create_alias_tc(DaysHelper.id(),
                            "Days", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ushort)), null)}), null), new org.omg.CORBA.StructMember("aDayTime", org.omg.CORBA.ORB.init().create_struct_tc(DayTimeHelper.id(), "DayTime", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().create_alias_tc(HoursHelper.id(),
                            "Hours", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ushort)), null), new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().create_alias_tc(MinutesHelper.id(),
                            "Minutes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ushort)), null),
                                new org.omg.CORBA.StructMember("second", org.omg.CORBA.ORB.init().create_alias_tc(SecondsHelper.id(), "Seconds", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ushort)), null)}), null)}), null)});
                } // if
            } // synchronized
        } // if

        return _type;
    } // type


    /** insert a PhoneCoord into an Any
    * @param a an Any object to insert into
    * @param that the object to be inserted in an Any
    */
    public static void insert(Any a, PhoneCoord that) {
        // Sets the type before writing so the Any knows how to interpret the value written next.
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert


    /** extract a PhoneCoord from an Any
    * @param a an Any object to extract from
    * @return the inserted object from the Any
    */
    public static PhoneCoord extract(Any a) {
        InputStream in = a.create_input_stream();
        PhoneCoord that;
        try {
            // Any failure from read still closes the stream before it is rethrown; if closing also
            // fails, the wrapping RuntimeException is thrown instead of the read failure.
            that = read(in);
        } catch (Throwable t) {
            try {
                in.close();
            } catch (IOException x) {
                throw new RuntimeException("Unexpected exception " + x.toString());
            }
            throw t;
        }

        try {
            in.close();
        } catch (IOException x) {
            throw new RuntimeException("Unexpected exception " + x.toString());
        }

        return that;
    } // extract


    /** return the repository id for this class
    * @return the class repository id
    */
    public static String id() {
        // Used as the repository id of the TypeCode built in type; peers must use the same string
        // to match this struct.
        String _id = "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/PhoneCoord:1.0";
        return _id;
    } // id


    /** read a PhoneCoord from the input stream
    * @param in an InputStream object to read from
    * @return the PhoneCoord object read from the InputStream
    */
    public static PhoneCoord read(InputStream in) {
        PhoneCoord that = new PhoneCoord();
        // Reads in exactly the order write writes: level, status, point, supplementary level,
        // time. A status code outside 0 to 4 makes PhoneCoordStatusTypeHelper.read throw BAD_PARAM
        // through from_int.
        that.phoneLevel = in.read_long();
        that.phoneStatus = PhoneCoordStatusTypeHelper.read(in);
        that.phonePoint = in.read_string();
        that.phoneSupLevel = in.read_long();
        that.phoneTime = DateTimeHelper.read(in);

        return that;
    } // read


    /** write a PhoneCoord into the output stream
    * @param out an OutputStream object to be written into
    * @param o the object to be written
    */
    public static void write(OutputStream out, PhoneCoord o) {
        // Requires a non-null phoneStatus, whose value() PhoneCoordStatusTypeHelper.write calls.
        out.write_long(o.phoneLevel);
        PhoneCoordStatusTypeHelper.write(out, o.phoneStatus);
        String phonePointValue = o.phonePoint;

        out.write_string(phonePointValue);
        out.write_long(o.phoneSupLevel);
        DateTimeHelper.write(out, o.phoneTime);
    } // write

} // class PhoneCoordHelper
