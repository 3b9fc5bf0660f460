/*
 * Encodes a single CFLDeviationAlert on CORBA streams and in Any containers. write and read handle
 * the four fields in a fixed order: timeAlarm, alertStatus, timeOfTrack, then timeOfTrackReceived.
 * The times go as unsigned 64-bit values and the status goes through AlertStatusTypeHelper as a
 * 32-bit code. type() lazily builds a struct TypeCode with the same member order, which insert
 * attaches to an Any before writing; the sequence helper calls read and write for each array
 * element.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.ORB;

abstract public class CFLDeviationAlertHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * The input stream is closed in finally; a failure while closing becomes a RuntimeException
     * and, if read had already thrown, hides that error.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    /**
     * Each time member is an alias over an unsigned 64-bit primitive, and the status member
     * repeats the AlertStatusType enum TypeCode inline; member order here must match the order of
     * read and write below.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
            if (_type == null)
                synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.class)
                {
                        if (_type == null)
                            _type = ORB.init ().create_struct_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.id (), "CFLDeviationAlert", new org.omg.CORBA.StructMember []{
                new org.omg.CORBA.StructMember (
                "timeAlarm",
                ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id (), "EvotTime", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                null),
                new org.omg.CORBA.StructMember (
                "alertStatus",
                ORB.init ().create_enum_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.id (), "AlertStatusType", new String[] { "AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO" }),
                null),
                new org.omg.CORBA.StructMember (
                "timeOfTrack",
                ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id (), "EvotTime", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                null),
                new org.omg.CORBA.StructMember (
                "timeOfTrackReceived",
                ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper.id (), "EvotTime", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong)),
                null)});
                }
            return _type;
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/CFLDeviationAlert:1.0";
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert read (org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh record is created per call, so callers own the result; the fields are filled
        // strictly in wire order, and swapping any two reads would misalign every later field.
        com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert value = new com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert ();
        value.timeAlarm = istream.read_ulonglong ();
        value.alertStatus = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.read (istream);
        value.timeOfTrack = istream.read_ulonglong ();
        value.timeOfTrackReceived = istream.read_ulonglong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert value)
    {
        // Time values are written as their raw 64 bits, so a negative long goes out as a large
        // unsigned number; for example -1 is sent as 2^64 - 1.
        ostream.write_ulonglong (value.timeAlarm);
        com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.write (ostream, value.alertStatus);
        ostream.write_ulonglong (value.timeOfTrack);
        ostream.write_ulonglong (value.timeOfTrackReceived);
    }

}
