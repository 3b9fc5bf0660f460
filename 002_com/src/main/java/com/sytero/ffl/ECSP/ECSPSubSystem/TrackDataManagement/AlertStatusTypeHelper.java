/*
 * Marshals AlertStatusType as a 32-bit long code and wraps it in CORBA Any values. insert sets the
 * lazily cached enum TypeCode on the Any and then writes the code. extract and read decode the
 * code through from_int, so codes outside 0 to 2 raise BAD_PARAM. CFLDeviationAlertHelper calls
 * read and write for the alertStatus field, so this encoding is part of that struct's wire layout.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

import org.omg.CORBA.ORB;

public abstract class AlertStatusTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built once under the class lock; the three names must stay in code order, because enum
     * TypeCode members are identified by position.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
            if (_type == null)
                synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.class)
                {
                        if (_type == null)
                            _type = ORB.init ().create_enum_tc (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusTypeHelper.id (),
                                                                    "AlertStatusType",
                                                                    new String[]
                                                                    {
                                                                        "AlertStatusType_PENDING",
                                                                        "AlertStatusType_ACTIVE",
                                                                        "AlertStatusType_INFO"
                                                                    }
                                                                    );
                }
            return _type;
    }

    public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Closing happens in finally, so the stream is released whether read succeeds or throws
     * BAD_PARAM; an IOException on close is rethrown unchecked.
     */
    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType extract (org.omg.CORBA.Any a)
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

    public static String id ()
    {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/TrackDataManagement/AlertStatusType:1.0";
    }

    public static com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType read (org.omg.CORBA.portable.InputStream istream)
    {
        return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType value)
    {
        // Writes the code returned by value(), for example 1 for AlertStatusType_ACTIVE.
        ostream.write_long (value.value ());
    }

}
