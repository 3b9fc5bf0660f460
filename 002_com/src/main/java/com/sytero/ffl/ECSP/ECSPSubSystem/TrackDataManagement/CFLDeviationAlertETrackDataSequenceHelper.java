/*
 * Marshals arrays of CFLDeviationAlert as a CORBA sequence: a 32-bit element count followed by
 * each record in CFLDeviationAlertHelper's layout. Before allocating the array, read validates the
 * count and rejects with MARSHAL any negative count or any count larger than a positive
 * available() figure. type() caches an alias TypeCode wrapping an unbounded sequence of the struct
 * TypeCode. insert and extract move arrays through Any values using that TypeCode and these stream
 * methods.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.ORB;

// Sequence of Track Data Alert
abstract public class CFLDeviationAlertETrackDataSequenceHelper
{
    /**
     * Cached TypeCode, volatile so the double-checked initialization in type() publishes a fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] extract (org.omg.CORBA.Any a)
    {
        // Unlike the single-record helper, extract refuses an Any whose TypeCode kind is tk_null
        // and does not close the input stream afterwards.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        else
        {
            return read (a.create_input_stream ());
        }
    }

    public static org.omg.CORBA.TypeCode type ()
    {
            if (_type == null)
                synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.class)
                {
                        // The struct TypeCode is spelled out again here instead of calling
                        // CFLDeviationAlertHelper.type(), so any change to the struct's members
                        // has to be made in both places; a sequence bound of 0 means unbounded.
                        if (_type == null)
                            _type = ORB.init ().create_alias_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.id (), "CFLDeviationAlertETrackDataSequence", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.id (), "CFLDeviationAlert", new org.omg.CORBA.StructMember []{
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
                null)})));
                }
            return _type;
    }

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/CFLDeviationAlertETrackDataSequence:1.0";
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert value[] = null;
        // For example, a count of -1 fails immediately, and a count of 10 when available() reports
        // 4 fails before any array is allocated.
        int _len0 = istream.read_long ();
        if (_len0 < 0)
          throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        /* Sanity check and usage of available() */
        try
        {
            int _available = istream.available();
            if ( _available > 0 && _len0 > _available )
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
            }
        }
        catch (java.io.IOException ex) {}

        value = new com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] value)
    {
        // An empty array writes just the count 0 and no elements, which read turns back into a
        // zero-length array rather than null.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertHelper.write (ostream, value[_i0]);
    }

}
