/*
 * Marshals arrays of HDGDeviationAlert as a CORBA sequence. write emits a signed 32-bit count and
 * then each element through HDGDeviationAlertHelper, and read rebuilds the array in that same
 * order, so both sides depend on the element layout fixed in that helper. insert and extract wrap
 * the same stream calls around an Any, which insert tags with the TypeCode from type(). That
 * TypeCode is built lazily once and cached in a static field shared by all callers; it describes
 * an aliased, unbounded sequence of the seven-member struct.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAngleDegreesHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class HDGDeviationAlertETrackDataSequenceHelper
{
    /**
     * Volatile so that the double-checked lazy initialisation in type() hands other threads a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type;
    /**
     * The Any is tagged with this sequence TypeCode before its stream is written; a null array
     * throws NullPointerException inside write.
     */
    public static void insert(Any any, HDGDeviationAlert[] s) { any.type(type()); write(any.create_output_stream(), s); }
    public static HDGDeviationAlert[] extract(Any any)
    {
        // An Any that has not been given a value yet carries a tk_null TypeCode, so it is rejected
        // with BAD_OPERATION before any stream is read.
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
            synchronized (HDGDeviationAlertETrackDataSequenceHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 in create_sequence_tc means unbounded. The struct member names,
                    // kinds and order repeat those in HDGDeviationAlertHelper and must stay in
                    // step with its read and write, because this TypeCode describes the bytes
                    // those methods produce.
                    _type = ORB.init().create_alias_tc(id(), "HDGDeviationAlertETrackDataSequence", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HDGDeviationAlertHelper.id(), "HDGDeviationAlert", new StructMember[] {new StructMember("timeAlarm", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("alertStatus", ORB.init().create_enum_tc(AlertStatusTypeHelper.id(), "AlertStatusType", new String[] {"AlertStatusType_PENDING", "AlertStatusType_ACTIVE", "AlertStatusType_INFO"}), null), new StructMember("alertKind", ORB.init().create_enum_tc(AlertKindTypeHelper.id(), "AlertKindType", new String[] {"AlertKindType_HDG_TURNING_NOK", "AlertKindType_HDG_STABILIZED_NOK", "AlertKindType_HDG_NOT_AUTHORIZED_TURNING", "AlertKindType_HDG_TURNING", "AlertKindType_HDG_STABILIZED_OK", "AlertKindType_HDG_CAUGHT"}), null), new StructMember("turnIndication", ORB.init().create_enum_tc(TurnIndicationTypeHelper.id(), "TurnIndicationType", new String[] {"TurnIndicationType_LEFT", "TurnIndicationType_RIGHT", "TurnIndicationType_NONE"}), null), new StructMember("absoluteAssignedHeading", OptAngleDegreesHelper.type(), null), new StructMember("timeOfTrack", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null), new StructMember("timeOfTrackReceived", ORB.init().create_alias_tc(EvotTimeHelper.id(), "EvotTime", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null)})));
                }
            }
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/HDGDeviationAlertETrackDataSequence:1.0";
    }
    
    public static HDGDeviationAlert[] read(org.omg.CORBA.portable.InputStream _in)
    {
        HDGDeviationAlert[] _result;
        // The count prefix is signed, so any negative value is rejected with MARSHAL before an
        // array is allocated.
        int _l_result4 = _in.read_long();
        if (_l_result4 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try
        {
            // When the stream reports a positive available() and the element count exceeds it,
            // MARSHAL is thrown before allocation; for example, a count of 500 with 120 available
            // fails. When available() is 0 the check is skipped, and an IOException from it is
            // caught so reading continues.
            int available = _in.available();
            if (available > 0 && _l_result4 > available)
            {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result4);
            }
        }
        catch(IOException ex)
        {
        }
        // Each loop step consumes exactly one struct from the stream, filling the array in index
        // order.
        _result = new HDGDeviationAlert[_l_result4];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = HDGDeviationAlertHelper.read(_in);
        }
        
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, HDGDeviationAlert[] _s)
    {
        // The length goes first, then the elements, mirroring read; an empty array writes only the
        // count 0. A null element makes HDGDeviationAlertHelper.write throw NullPointerException
        // partway through the output.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            HDGDeviationAlertHelper.write(_out, _s[i]);
        }
        
    }
    
}
