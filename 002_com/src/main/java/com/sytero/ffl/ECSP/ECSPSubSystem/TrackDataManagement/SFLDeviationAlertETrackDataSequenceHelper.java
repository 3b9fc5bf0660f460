/*
 * Marshals arrays of SFLDeviationAlert as a CORBA sequence. write emits a signed 32-bit count and
 * then each element through SFLDeviationAlertHelper, and read rebuilds the array in that order.
 * insert and extract put the same stream calls around an Any. type() lazily builds a cached
 * TypeCode, shared by all callers, for an aliased, unbounded sequence of the four-member struct.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SFLDeviationAlertETrackDataSequenceHelper
{
    /**
     * Volatile so that the double-checked initialisation in type() hands other threads a complete
     * TypeCode.
     */
    private static volatile TypeCode _type;
    public static void insert(Any any, SFLDeviationAlert[] s) { any.type(type()); write(any.create_output_stream(), s); }
    public static SFLDeviationAlert[] extract(Any any)
    {
        // An Any with no value set has a tk_null TypeCode and is rejected with BAD_OPERATION
        // before reading.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SFLDeviationAlertETrackDataSequenceHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 means unbounded. The four members and their order repeat
                    // SFLDeviationAlertHelper's TypeCode and must match its read and write.
                    _type = ORB.init().create_alias_tc(id(), "SFLDeviationAlertETrackDataSequence", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SFLDeviationAlertHelper.id(), "SFLDeviationAlert", new StructMember[] {new StructMember("timeAlarm", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", ORB.init().create_enum_tc(AlertStatusTypeHelper.id(), "AlertStatusType", new String[] {"AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("timeOfTrack", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)})));
                }
            }
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/SFLDeviationAlertETrackDataSequence:1.0";
    }
    
    public static SFLDeviationAlert[] read(org.omg.CORBA.portable.InputStream _in)
    {
        SFLDeviationAlert[] _result;
        // A negative count raises MARSHAL, since it cannot size an array.
        int _l_result3 = _in.read_long();
        if (_l_result3 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try
        {
            // A count above a positive available() raises MARSHAL; for example, 40 elements with
            // 16 available fails. When available() is 0, or it throws IOException, the check is
            // skipped.
            int available = _in.available();
            if (available > 0 && _l_result3 > available)
            {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result3);
            }
        }
        catch(IOException ex)
        {
        }
        _result = new SFLDeviationAlert[_l_result3];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = SFLDeviationAlertHelper.read(_in);
        }
        
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, SFLDeviationAlert[] _s)
    {
        // The count comes first, then the elements; an empty array writes just 0. A null element
        // throws NullPointerException in SFLDeviationAlertHelper.write.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            SFLDeviationAlertHelper.write(_out, _s[i]);
        }
        
    }
    
}
