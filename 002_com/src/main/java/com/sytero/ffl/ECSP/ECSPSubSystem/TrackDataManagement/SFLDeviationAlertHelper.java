/*
 * Encodes and decodes one SFLDeviationAlert on CORBA streams as four fields in a fixed order:
 * alert time, status and two track times. read and write must keep that order, which matches the
 * struct TypeCode that type() builds lazily and caches. insert and extract put these methods
 * around an Any, and the sequence helper calls them once per array element.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SFLDeviationAlertHelper
{
    /**
     * Volatile so that the double-checked initialisation in type() publishes a complete TypeCode.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SFLDeviationAlertHelper.class)
            {
                if (_type == null)
                {
                    // The three time members are EvotTime aliases of unsigned 64-bit integers, and
                    // AlertStatusType lists three labels in value order.
                    _type = ORB.init().create_struct_tc(id(), "SFLDeviationAlert", new StructMember[] {new StructMember("timeAlarm", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", ORB.init().create_enum_tc(AlertStatusTypeHelper.id(), "AlertStatusType", new String[] {"AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("timeOfTrack", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)});
                }
            }
        }
        
        return _type;
    }
    
    public static void insert(Any any, SFLDeviationAlert s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static SFLDeviationAlert extract(Any any)
    {
        SFLDeviationAlert result;
        // The stream is closed in finally whatever read does; an IOException on close becomes a
        // RuntimeException and replaces any exception from read.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        
        return result;
    }
    
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/SFLDeviationAlert:1.0";
    }
    
    public static SFLDeviationAlert read(org.omg.CORBA.portable.InputStream in)
    {
        SFLDeviationAlert result = new SFLDeviationAlert();
        // Each unsigned 64-bit time lands bit for bit in a Java long, so values at or above 2^63
        // appear negative.
        result.timeAlarm = in.read_ulonglong();
        result.alertStatus = AlertStatusTypeHelper.read(in);
        result.timeOfTrack = in.read_ulonglong();
        result.timeOfTrackReceived = in.read_ulonglong();
        
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, SFLDeviationAlert s)
    {
        // The order mirrors read exactly; a null s throws NullPointerException before any bytes
        // are written.
        out.write_ulonglong(s.timeAlarm);
        AlertStatusTypeHelper.write(out, s.alertStatus);
        out.write_ulonglong(s.timeOfTrack);
        out.write_ulonglong(s.timeOfTrackReceived);
    }
    
}
