/*
 * Encodes and decodes one HDGDeviationAlert struct on CORBA streams. write emits its seven fields
 * in declaration order, and read consumes them in the same order into a fresh object, passing the
 * enum and heading fields to their own helpers. insert and extract wrap these methods around an
 * Any, and type() lazily builds and caches the matching struct TypeCode. The sequence helper reads
 * and writes each array element through read and write, so any change to field order here must be
 * made in both methods and in both TypeCodes.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegreesHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class HDGDeviationAlertHelper
{
    /**
     * Volatile so that the double-checked initialisation in type() publishes a complete TypeCode
     * to every thread.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HDGDeviationAlertHelper.class)
            {
                if (_type == null)
                {
                    // The three EvotTime members are aliases of unsigned 64-bit integers. The enum
                    // TypeCodes list three, six and three labels in value order. The member order
                    // must match read and write exactly.
                    _type = ORB.init().create_struct_tc(id(), "HDGDeviationAlert", new StructMember[] {new StructMember("timeAlarm", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", ORB.init().create_enum_tc(AlertStatusTypeHelper.id(), "AlertStatusType", new String[] {"AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("alertKind", ORB.init().create_enum_tc(AlertKindTypeHelper.id(), "AlertKindType", new String[] {"AlertKindType_HDG_TURNING_NOK", "AlertKindType_HDG_STABILIZED_NOK", "AlertKindType_HDG_NOT_AUTHORIZED_TURNING", "AlertKindType_HDG_TURNING", "AlertKindType_HDG_STABILIZED_OK", "AlertKindType_HDG_CAUGHT"}), null), new StructMember("turnIndication", ORB.init().create_enum_tc(TurnIndicationTypeHelper.id(), "TurnIndicationType", new String[] {"TurnIndicationType_LEFT", "TurnIndicationType_RIGHT", "TurnIndicationType_NONE"}), null), new StructMember("absoluteAssignedHeading", OptAngleDegreesHelper.type(), null), new StructMember("timeOfTrack", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)});
                }
            }
        }
        
        return _type;
    }
    
    public static void insert(Any any, HDGDeviationAlert s)
    {
        // The TypeCode is set before writing so that the Any is tagged as this struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static HDGDeviationAlert extract(Any any)
    {
        HDGDeviationAlert result;
        // The stream is closed in finally so it is released whether read succeeds or throws. An
        // IOException from close is rethrown as a RuntimeException, and if read had already
        // thrown, that new exception replaces the original one.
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
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/HDGDeviationAlert:1.0";
    }
    
    public static HDGDeviationAlert read(org.omg.CORBA.portable.InputStream in)
    {
        HDGDeviationAlert result = new HDGDeviationAlert();
        // A Java long holds the unsigned 64-bit value bit for bit, so times at or above 2^63
        // appear negative here.
        result.timeAlarm = in.read_ulonglong();
        result.alertStatus = AlertStatusTypeHelper.read(in);
        result.alertKind = AlertKindTypeHelper.read(in);
        result.turnIndication = TurnIndicationTypeHelper.read(in);
        result.absoluteAssignedHeading = OptAngleDegreesHelper.read(in);
        result.timeOfTrack = in.read_ulonglong();
        result.timeOfTrackReceived = in.read_ulonglong();
        
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, HDGDeviationAlert s)
    {
        // The order mirrors read field for field. A null s throws NullPointerException here,
        // before anything is written.
        out.write_ulonglong(s.timeAlarm);
        AlertStatusTypeHelper.write(out, s.alertStatus);
        AlertKindTypeHelper.write(out, s.alertKind);
        TurnIndicationTypeHelper.write(out, s.turnIndication);
        OptAngleDegreesHelper.write(out, s.absoluteAssignedHeading);
        out.write_ulonglong(s.timeOfTrack);
        out.write_ulonglong(s.timeOfTrackReceived);
    }
    
}
